/*
 * Checks, element by element, that a flow emits in the same context it is collected in, while
 * counting matches. A non-Job element counts only if it is the very instance the collector's
 * context holds under the same key; otherwise the step returns Integer.MIN_VALUE. For the Job, the
 * emitter's job is walked up through scope coroutines. Reaching the collector's job counts one,
 * and reaching any other job throws IllegalStateException.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * Fold step over the emitting context. count is the running count of matched elements and
 * current is the current element.
 */
public final class FlowInvariantCheck implements Function2 {
    public final SafeCollector collector;

    public FlowInvariantCheck(SafeCollector collector) {
        this.collector = collector;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object count, Object current) {
        Job job;
        CoroutineContext.Element element = (CoroutineContext.Element) current;
        CoroutineContext.Key<?> key = element.getKey();
        CoroutineContext.Element collectElement = this.collector.collectContext.get(key);
        if (key != Job.Key) {
            // Identity, not equality, is compared, so an equal but distinct element does not
            // count.
            return element != collectElement ? Integer.MIN_VALUE : Integer.valueOf(((Number) count).intValue() + 1);
        }
        Job collectJob = (Job) collectElement;
        Job emitJob = (Job) element;
        // Walk up scope coroutines until the collector's job or a non-scope job is reached
        while (true) {
            if (emitJob != null) {
                // A scope coroutine is skipped to its parent unless it already is the collector's
                // job, so emissions from nested scopes of the collecting coroutine still match.
                if (emitJob != collectJob && (emitJob instanceof ScopeCoroutine)) {
                    emitJob = ((ScopeCoroutine) emitJob).getParent();
                } else {
                    job = emitJob;
                    break;
                }
            } else {
                // Reached when the walk passes a scope coroutine whose parent is null.
                job = null;
                break;
            }
        }
        if (job == collectJob) {
            // When both the walk result and the collector's job are null, neither side has a job,
            // and count is returned without adding one.
            return collectJob != null ? Integer.valueOf(((Number) count).intValue() + 1) : count;
        }
        throw new IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                + job + ", expected child of " + collectJob
                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
    }
}
