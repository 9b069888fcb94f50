// Stand-in for kotlinx-serialization's Platform: the hash of a descriptor, from its name, elements and type
// parameters.
@file:JvmName("PlatformKt")
package kotlinx.serialization.internal


import kotlinx.serialization.descriptors.SerialDescriptor

fun SerialDescriptor.hashCodeImpl(typeParams: Array<SerialDescriptor>): Int {
    var result = serialName.hashCode()
    result = 31 * result + typeParams.contentHashCode()
    // Mixes in element names, while the library hashes the element descriptors' names and kinds.
    for (i in 0 until elementsCount) {
        result = 31 * result + getElementName(i).hashCode()
        result = 31 * result + getElementDescriptor(i).serialName.hashCode()
    }
    return result
}
