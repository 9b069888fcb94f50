/*
 * Retry policy whose decision for each execution state is whatever RetryPolicy.a returns for it;
 * no state is kept.
 */
package unnamed;

import androidx.camera.core.RetryPolicy;

public final class RetryPolicyImpl implements RetryPolicy {
    @Override
    public final RetryPolicy.RetryConfig onRetryDecisionRequested(final RetryPolicy.ExecutionState executionState) {
        return RetryPolicy.a(executionState);
    }
}
