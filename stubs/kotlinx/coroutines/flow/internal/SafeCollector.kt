// Stand-in for kotlinx-coroutines' SafeCollector: a flow collector that keeps the context it collects in.
package kotlinx.coroutines.flow.internal

import kotlin.coroutines.CoroutineContext

/**
 * Unlike the library's, it wraps no collector.
 */
class SafeCollector(@JvmField val collectContext: CoroutineContext)
