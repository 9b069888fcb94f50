// Stand-in for kotlinx-coroutines's CoroutineDispatcher: a context element that runs coroutines, the context's
// ContinuationInterceptor. Only the real library dispatches, so a continuation is run where it resumes.
package kotlinx.coroutines

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor

abstract class CoroutineDispatcher : AbstractCoroutineContextElement(ContinuationInterceptor), ContinuationInterceptor {
    /**
     * Returns the continuation as it is, while the library wraps it to dispatch.
     */
    override fun <T> interceptContinuation(continuation: Continuation<T>): Continuation<T> = continuation
}
