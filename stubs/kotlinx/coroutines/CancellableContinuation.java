// Stand-in for kotlinx-coroutines's CancellableContinuation: a continuation that can be cancelled.
package kotlinx.coroutines;

/**
 * Unlike the library's interface, it does not extend Continuation.
 */
public interface CancellableContinuation<T> {
    void resumeUndispatched(CoroutineDispatcher dispatcher, T value);
}
