// Stand-in for kotlinx-coroutines' SendChannel. trySend_JP2dKIU is trySend as the app calls it: it adds the
// element without suspending and returns the channel's result.
package kotlinx.coroutines.channels;

public interface SendChannel<E> {
    /**
     * Only trySend, while the library's also sends and closes.
     */
    Object trySend_JP2dKIU(E element);
}
