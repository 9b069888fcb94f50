/*
 * Builds kotlinx.serialization descriptors through Function0Dispatcher and MultiTaskFunction and
 * checks their serial names, kinds, elements and annotations. plain makes a bare class descriptor,
 * used here as a sealed subclass or as a type parameter. The hash check compares the value that
 * selector 22 derives for descriptors that differ only in their type parameters.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.ObjectSerializer;
import org.junit.Test;

/** Serialization descriptors. */
public class SerializationTest {
    private static SerialDescriptor plain(String name) {
        // No elements are added, so the descriptor is identified by its name and kind alone.
        return SerialDescriptorsKt.buildSerialDescriptor(name, StructureKind.CLASS.INSTANCE, new SerialDescriptor[0], b -> Unit.INSTANCE);
    }

    @Test
    public void polymorphicAndSealedDescriptorsHaveTypeAndValue() {
        PolymorphicSerializer<Number> open = new PolymorphicSerializer<>(JvmClassMappingKt.getKotlinClass(Number.class));
        // Selector 14 gives the polymorphic serializer's descriptor: open kind, a "type" element
        // first and a value element carrying the same serial name.
        SerialDescriptor polymorphic = (SerialDescriptor) new Function0Dispatcher(open, (byte) 14).invoke();
        assertEquals("kotlinx.serialization.Polymorphic<Number>", polymorphic.getSerialName());
        assertSame(PolymorphicKind.OPEN.INSTANCE, polymorphic.getKind());
        assertEquals("type", polymorphic.getElementName(0));
        assertEquals("kotlinx.serialization.Polymorphic<Number>", polymorphic.getElementDescriptor(1).getSerialName());

        SealedClassSerializer<Number> sealed = new SealedClassSerializer<>("Value", JvmClassMappingKt.getKotlinClass(Number.class),
                List.of(plain("Int"), plain("Long")));
        // Selector 21 wraps the sealed serializer in a sealed descriptor under a fixed serial
        // name; its element 1 is the serializer's own descriptor.
        SerialDescriptor descriptor = (SerialDescriptor) new Function0Dispatcher(sealed, (byte) 21).invoke();
        assertEquals("androidx.savedstate.serialization.serializers.SerializableValue", descriptor.getSerialName());
        assertSame(PolymorphicKind.SEALED.INSTANCE, descriptor.getKind());
        SerialDescriptor value = descriptor.getElementDescriptor(1);
        assertEquals("kotlinx.serialization.Sealed<Number>", value.getSerialName());
        // The sealed value descriptor lists its subclasses by their serial names, in the order
        // given.
        assertEquals(List.of("Int", "Long"), List.of(value.getElementName(0), value.getElementName(1)));
    }

    @Test
    public void objectDescriptorsAndHashes() {
        ObjectSerializer<String> serializer = new ObjectSerializer<>("Unit", "instance");
        List<java.lang.annotation.Annotation> annotations = List.of(Deprecated.class.getAnnotations());
        serializer.setAnnotations(annotations);
        // Selector 6 builds an object descriptor named by the first argument, with no elements and
        // the serializer's own annotation list instance.
        SerialDescriptor object = (SerialDescriptor) new MultiTaskFunction("Singleton", serializer, (byte) 6).invoke();
        assertEquals("Singleton", object.getSerialName());
        assertSame(StructureKind.OBJECT.INSTANCE, object.getKind());
        assertEquals(0, object.getElementsCount());
        assertSame(annotations, object.getAnnotations());

        SerialDescriptor withParameter = SerialDescriptorsKt.buildSerialDescriptor("Box", StructureKind.CLASS.INSTANCE,
                new SerialDescriptor[] {plain("Int")}, b -> Unit.INSTANCE);
        SerialDescriptor sameParameter = SerialDescriptorsKt.buildSerialDescriptor("Box", StructureKind.CLASS.INSTANCE,
                new SerialDescriptor[] {plain("Int")}, b -> Unit.INSTANCE);
        // Two descriptors with the same name and equal type parameters give equal values; dropping
        // the parameter changes the value.
        assertEquals(new Function0Dispatcher(withParameter, (byte) 22).invoke(), new Function0Dispatcher(sameParameter, (byte) 22).invoke());
        assertNotEquals(new Function0Dispatcher(withParameter, (byte) 22).invoke(), new Function0Dispatcher(plain("Box"), (byte) 22).invoke());
    }
}
