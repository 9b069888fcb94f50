// Stand-in for profileinstaller's ProfileInstaller: only its diagnostics callback.
package androidx.profileinstaller;

public final class ProfileInstaller {
    private ProfileInstaller() {
    }

    public interface DiagnosticsCallback {
        void onResultReceived(int code, Object data);
    }
}
