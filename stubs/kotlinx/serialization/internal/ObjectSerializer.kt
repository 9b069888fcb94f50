// Stand-in for kotlinx-serialization's ObjectSerializer: the serializer of an object.
package kotlinx.serialization.internal

class ObjectSerializer<T : Any>(val serialName: String, val objectInstance: T) {
    var annotations: List<Annotation> = emptyList()
}
