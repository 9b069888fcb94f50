/*
 * Implements Function1 as a descriptor builder action for a polymorphic serializer. invoke
 * receives a ClassSerialDescriptorBuilder and adds two elements, "type" as a primitive string and
 * "value" as a contextual descriptor named after the serialized base class. It then copies the
 * serializer's annotations onto the descriptor and returns Unit, as Kotlin builder lambdas must.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Multi-implementation trampoline of Function1 over a target, chosen by the kind. Kind 10 builds the
 * polymorphic descriptor of a PolymorphicSerializer target: a "type" string and a contextual "value".
 */
public final class Function1Dispatcher implements Function1 {
    public final Object target;
    public final byte kind;

    public Function1Dispatcher(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // The switch has only a default branch, so every kind value builds the same polymorphic
        // descriptor.
        switch (kind) {
            default: {
                PolymorphicSerializer serializer = (PolymorphicSerializer) target;
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) obj;
                // The empty lambda adds no child elements, which leaves "type" a plain string
                // descriptor.
                builder.element("type", SerialDescriptorsKt.buildSerialDescriptor("kotlin.String", PrimitiveKind.STRING.INSTANCE, new SerialDescriptor[0], b -> Unit.INSTANCE));
                // The serial name wraps the base class's simple name, so a base class Shape gives
                // "kotlinx.serialization.Polymorphic<Shape>".
                builder.element("value", SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + serializer.a.getSimpleName() + ">",
                        SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], b -> Unit.INSTANCE));
                // Set after the elements, so the descriptor carries the serializer's annotations.
                builder.setAnnotations(serializer.getAnnotations());
                return Unit.INSTANCE;
            }
        }
    }
}
