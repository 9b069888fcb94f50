// Stand-in for core's CancellationSignal: only its cancel listener.
package androidx.core.os;

public final class CancellationSignal {
    public interface OnCancelListener {
        void onCancel();
    }
}
