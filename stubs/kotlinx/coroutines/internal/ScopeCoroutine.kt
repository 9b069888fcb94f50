// Stand-in for kotlinx-coroutines' ScopeCoroutine: the job of a coroutine scope, a child of its parent.
package kotlinx.coroutines.internal

import kotlinx.coroutines.Job

open class ScopeCoroutine(override val parent: Job?) : Job {
    var isCancelled = false
        private set

    override fun c() {
        isCancelled = true
    }
}
