// Stand-in for kotlinx-serialization's SerialDescriptors: descriptors and the builder that makes them.
@file:JvmName("SerialDescriptorsKt")
package kotlinx.serialization.descriptors


import kotlin.reflect.KClass
import kotlinx.serialization.internal.hashCodeImpl

interface SerialDescriptor {
    val serialName: String
    val kind: SerialKind
    val elementsCount: Int
    val annotations: List<Annotation>

    fun getElementName(index: Int): String

    fun getElementDescriptor(index: Int): SerialDescriptor
}

class ClassSerialDescriptorBuilder(val serialName: String) {
    internal val elementNames = mutableListOf<String>()
    internal val elementDescriptors = mutableListOf<SerialDescriptor>()
    var annotations: List<Annotation> = emptyList()

    /**
     * Unlike the library's element, it takes no annotations or optional flag.
     */
    fun element(elementName: String, descriptor: SerialDescriptor) {
        require(elementName !in elementNames) { "Element with name '$elementName' is already registered in $serialName" }
        elementNames += elementName
        elementDescriptors += descriptor
    }
}

/** A descriptor as the builder made it; k holds its type parameters. */
class SerialDescriptorImpl(
    override val serialName: String,
    override val kind: SerialKind,
    @JvmField val k: Array<SerialDescriptor>,
    builder: ClassSerialDescriptorBuilder,
) : SerialDescriptor {
    private val names = builder.elementNames.toList()
    private val descriptors = builder.elementDescriptors.toList()
    override val annotations = builder.annotations
    override val elementsCount get() = names.size

    override fun getElementName(index: Int) = names[index]

    override fun getElementDescriptor(index: Int) = descriptors[index]

    /**
     * The hash matches the library's, but there is no equals, so two descriptors with the same
     * hash stay unequal, unlike the library's, which compares name, type parameters and elements.
     */
    override fun hashCode() = hashCodeImpl(k)

    override fun toString() = names.indices.joinToString(", ", "$serialName(", ")") { names[it] + ": " + descriptors[it].serialName }
}

private class ContextDescriptor(val original: SerialDescriptor, val context: KClass<*>) : SerialDescriptor by original {
    override val serialName = "${original.serialName}<${context.simpleName}>"
}

fun buildSerialDescriptor(
    serialName: String,
    kind: SerialKind,
    vararg typeParameters: SerialDescriptor,
    builder: ClassSerialDescriptorBuilder.() -> Unit = {},
): SerialDescriptor {
    // Unlike the library, this does not refuse StructureKind.CLASS.
    require(serialName.isNotBlank()) { "Blank serial names are prohibited" }
    return SerialDescriptorImpl(serialName, kind, arrayOf(*typeParameters), ClassSerialDescriptorBuilder(serialName).apply(builder))
}

/** The descriptor, named for the class whose serializer the context gives. */
fun SerialDescriptor.withContext(context: KClass<*>): SerialDescriptor = ContextDescriptor(this, context)
