/*
 * Runs one two-argument step chosen by kind, and most kinds are fold operations that take the
 * accumulator first and the current element second. The fold cases join elements into text, merge
 * an element into a context while keeping the interceptor last, detect or copy child-copyable
 * thread elements, and count or find thread-context elements. The remaining kinds compare two
 * values or forward to a workaround helper.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.camera.camera2.compat.workaround.EncoderProfilesProviderFallback
import androidx.camera.core.impl.Quirks
import kotlin.coroutines.CombinedContext
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CopyableThreadContextElement
import kotlinx.coroutines.ThreadContextElement

/**
 * Multi-implementation trampoline of [kotlin.jvm.functions.Function2],
 * most cases being [kotlin.coroutines.CoroutineContext.fold] operations
 *
 * @param kind Trampoline selector byte.
 */
class ContextFoldFunction2(val kind: Byte) : Function2<Any?, Any?, Any?>
{
    override fun invoke(acc: Any?, element: Any?) = when (kind.toInt())
    {
        // Kind 0 joins elements into a comma-separated list. For example, acc "" with A gives "A",
        // then acc "A" with B gives "A, B".
        0 -> with(acc as String) {
            if (isEmpty()) element.toString() else StringBuilder(acc).append(", ").append(element).toString()
        }

        // Kind 1 is the plus-merge step. The element replaces any entry with the same key, and the
        // continuation interceptor is moved to the outermost right so it is quick to find.
        // Example: acc [Job, Dispatcher] with element Name keeps both, left becomes Job, and the
        // result is ((Job, Name), Dispatcher).
        1 -> with(element as CoroutineContext.Element) {
            val right = acc as CoroutineContext
            val removed = right.minusKey(key)
            if (removed === EmptyCoroutineContext)
            {
                element
            } else
            {
                val interceptor = removed[ContinuationInterceptor]
                if (interceptor == null) CombinedContext(removed, element) else
                {
                    val left = removed.minusKey(ContinuationInterceptor)
                    if (left === EmptyCoroutineContext) CombinedContext(element, interceptor)
                    else CombinedContext(CombinedContext(left, element), interceptor)
                }
            }
        }

        // Kind 2 turns true once any copyable element is seen and then stays true.
        2 -> with(element as CoroutineContext.Element) {
            (acc as Boolean) || element is CopyableThreadContextElement<*>
        }

        // Kind 3 rebuilds a context for a child. Each copyable thread element is replaced by its
        // copyForChild result, and every other element is added unchanged.
        3 -> with(element as CoroutineContext.Element) {
            val coroutineContext = acc as CoroutineContext
            if (element is CopyableThreadContextElement<*>) {
                coroutineContext.plus(element.copyForChild())
            } else {
                coroutineContext.plus(element)
            }
        }

        4 -> EncoderProfilesProviderFallback.a(acc as String, element as Quirks)

        // Kind 5 is plain equals on the two arguments.
        5 -> acc == element

        // Kind 6 counts elements and ignores the element itself.
        6 -> (acc as Int) + 1

        // Kind 7 counts thread-context elements, starting from acc 0. The first match returns the
        // element itself. The second match sees a non-Int acc, treats it as 1 and returns 2, and
        // later matches add 1. So one match yields the element, and three matches yield 3.
        7 -> with(element as CoroutineContext.Element) {
            if (element !is ThreadContextElement<*>) acc else
            {
                val size = if (acc !is Int) 1 else acc
                if (size == 0) element else size + 1
            }
        }

        else -> with(acc as ThreadContextElement<*>?) {
            // The last kind keeps the first thread-context element it meets. Once acc is non-null,
            // it is returned unchanged.
            this ?: if (element !is ThreadContextElement<*>) null else element
        }
    }
}
