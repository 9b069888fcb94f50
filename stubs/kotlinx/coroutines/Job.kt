// Stand-in for kotlinx-coroutines' Job (the app calls it under shrunk names): a context element with a
// parent, that can be cancelled.
package kotlinx.coroutines

import kotlin.coroutines.CoroutineContext

interface Job : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<Job>

    override val key: CoroutineContext.Key<*> get() = Key

    val parent: Job?

    /** Cancels the job. */
    fun c()
}
