// Stand-in for kotlinx-coroutines' ProducerScope: the scope of a producer, which sends to its channel.
package kotlinx.coroutines.channels;

/**
 * Unlike the library's, it is not a CoroutineScope.
 */
public interface ProducerScope<E> extends SendChannel<E> {
}
