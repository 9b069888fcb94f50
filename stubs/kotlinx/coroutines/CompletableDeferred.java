// Stand-in for kotlinx-coroutines's CompletableDeferred: a deferred value that is completed by hand.
package kotlinx.coroutines;

/**
 * Empty here, while the library's extends Deferred and has complete.
 */
public interface CompletableDeferred<T> {
}
