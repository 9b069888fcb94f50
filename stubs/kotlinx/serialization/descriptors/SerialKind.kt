// Stand-in for kotlinx-serialization's SerialKind: the kinds of serial descriptors.
package kotlinx.serialization.descriptors

/**
 * Only a few of the library's kinds are here.
 */
sealed class SerialKind {
    object CONTEXTUAL : SerialKind()

    override fun toString(): String = this::class.simpleName!!
}

sealed class PrimitiveKind : SerialKind() {
    object STRING : PrimitiveKind()
}

sealed class StructureKind : SerialKind() {
    object CLASS : StructureKind()
    object OBJECT : StructureKind()
}

sealed class PolymorphicKind : SerialKind() {
    object SEALED : PolymorphicKind()
    object OPEN : PolymorphicKind()
}
