// Stand-in for kotlinx-coroutines's HandlerContext: a dispatcher that runs coroutines on a handler.
package kotlinx.coroutines.android;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Unlike the library's, it holds no handler.
 */
public class HandlerContext extends CoroutineDispatcher {
}
