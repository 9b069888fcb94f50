// Stand-in for kotlinx-serialization's SealedClassSerializer: the serializer of a sealed class hierarchy.
package kotlinx.serialization

import kotlin.reflect.KClass
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Takes descriptors, not the library's subclass serializers.
 */
class SealedClassSerializer<T : Any>(
    val serialName: String,
    val baseClass: KClass<T>,
    val subclassDescriptors: List<SerialDescriptor>,
) {
    var annotations: List<Annotation> = emptyList()
}
