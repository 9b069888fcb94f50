// Stand-in for camera-core's RetryPolicy, called under shrunk names: only the real library does its work, so
// the bodies are plain.
package androidx.camera.core;

public interface RetryPolicy {
    RetryConfig onRetryDecisionRequested(ExecutionState state);

    static RetryConfig a(ExecutionState state) {
        return null;
    }

    interface ExecutionState {
    }

    final class RetryConfig {
    }
}
