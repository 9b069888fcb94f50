// Stand-in for kotlinx-coroutines' ThreadContextElement: a context element that sets up thread state.
package kotlinx.coroutines

import kotlin.coroutines.CoroutineContext

/**
 * Lacks the library's updateThreadContext and restoreThreadContext.
 */
interface ThreadContextElement<S> : CoroutineContext.Element
