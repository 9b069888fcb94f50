// Stand-in for kotlinx-serialization's InternalSerializationApi: marks its internal API.
package kotlinx.serialization

@RequiresOptIn
annotation class InternalSerializationApi
