// Stand-in for kotlinx-coroutines's CoroutineDispatcher: a context element that runs coroutines.
package kotlinx.coroutines

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.ContinuationInterceptor

abstract class CoroutineDispatcher : AbstractCoroutineContextElement(ContinuationInterceptor)
