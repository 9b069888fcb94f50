// Stand-in for camera-core's RetryPolicy, called under shrunk names: only the real library does its work, so
// the bodies are plain.
package androidx.camera.core;

public interface RetryPolicy {
    RetryConfig onRetryDecisionRequested(ExecutionState state);

    /** The default decision: the stand-in never retries. */
    static RetryConfig a(ExecutionState state) {
        return new RetryConfig(false);
    }

    interface ExecutionState {
    }

    final class RetryConfig {
        private final boolean retry;

        public RetryConfig(boolean retry) {
            this.retry = retry;
        }
    }
}
