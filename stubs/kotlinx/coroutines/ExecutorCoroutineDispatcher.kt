// Stand-in for kotlinx-coroutines's ExecutorCoroutineDispatcher: a dispatcher that runs coroutines on an
// executor.
package kotlinx.coroutines

/**
 * Lacks the library's executor and close.
 */
abstract class ExecutorCoroutineDispatcher : CoroutineDispatcher()
