/*
 * Implements Function1 as a descriptor builder action for an object serializer. invoke casts the
 * target to ObjectSerializer, copies its annotations onto the builder it is given and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * A descriptor builder action over a serializer, chosen by the kind. Kind 7, the only one built here,
 * gives an object's descriptor the annotations of its serializer.
 */
public final class SerialDescriptorBuilderAction implements Function1 {
    public final Object target;
    public final byte kind;

    public SerialDescriptorBuilderAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only a default branch exists, so every kind value does the same thing.
        switch (kind) {
            default: {
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) obj;
                // Throws ClassCastException if the target is not an ObjectSerializer or the
                // argument is not a ClassSerialDescriptorBuilder.
                builder.setAnnotations(((ObjectSerializer) target).getAnnotations());
                return Unit.INSTANCE;
            }
        }
    }
}
