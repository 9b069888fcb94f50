// Stand-in for kotlinx-serialization's PolymorphicSerializer: the serializer of an open class hierarchy, with
// its base class a.
package kotlinx.serialization

import kotlin.reflect.KClass

/**
 * Unlike the library's, it has no descriptor.
 */
class PolymorphicSerializer<T : Any>(@JvmField val a: KClass<T>) {
    var annotations: List<Annotation> = emptyList()
}
