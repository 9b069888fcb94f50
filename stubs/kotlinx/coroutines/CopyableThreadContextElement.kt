// Stand-in for kotlinx-coroutines' CopyableThreadContextElement: a thread context element that a child
// coroutine gets a copy of.
package kotlinx.coroutines

/**
 * Lacks the library's mergeForChild.
 */
interface CopyableThreadContextElement<S> : ThreadContextElement<S> {
    fun copyForChild(): CopyableThreadContextElement<S>
}
