/*
 * Implements Function1 as the builder action for a sealed class serializer's descriptor. invoke
 * adds a string "type" element. It then adds a "value" element whose own builder lambda adds one
 * element per subclass descriptor, keyed by that subclass's serial name. Finally it copies the
 * serializer's annotations and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Function1 trampoline over a serializer, chosen by the kind. Kind 0 builds the sealed descriptor of a
 * SealedClassSerializer: a "type" string and a "value" with an element for each subclass.
 */
public final class SerializerBuilderFunction1 implements Function1 {
    public final Object target;
    public final byte kind;

    public SerializerBuilderFunction1(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // With only a default branch, the kind value never changes the outcome.
        switch (kind) {
            default: {
                SealedClassSerializer serializer = (SealedClassSerializer) target;
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) obj;
                builder.element("type", SerialDescriptorsKt.buildSerialDescriptor("kotlin.String", PrimitiveKind.STRING.INSTANCE, new SerialDescriptor[0], b -> Unit.INSTANCE));
                // This inner action runs later, when buildSerialDescriptor builds the "value"
                // descriptor, and reads the serializer's subclass descriptors at that time.
                Function1<ClassSerialDescriptorBuilder, Unit> subclasses = value -> {
                    for (SerialDescriptor subclass : (Iterable<SerialDescriptor>) serializer.getSubclassDescriptors()) {
                        // Each subclass becomes a named element: a subclass serialized as "Circle"
                        // adds an element "Circle" with its own descriptor. Two subclasses sharing
                        // a serial name would give duplicate element names.
                        value.element(subclass.getSerialName(), subclass);
                    }
                    return Unit.INSTANCE;
                };
                // Named after the base class's simple name, so a base Shape gives
                // "kotlinx.serialization.Sealed<Shape>".
                builder.element("value", SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Sealed<" + serializer.getBaseClass().getSimpleName() + ">",
                        SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], subclasses));
                builder.setAnnotations(serializer.getAnnotations());
                return Unit.INSTANCE;
            }
        }
    }
}
