// Stand-in for profileinstaller's DeviceProfileWriter (called under shrunk names): it reports the outcome
// of writing a profile to its diagnostics callback b.
package androidx.profileinstaller;

public class DeviceProfileWriter {
    public final ProfileInstaller.DiagnosticsCallback b;

    public DeviceProfileWriter(ProfileInstaller.DiagnosticsCallback callback) {
        this.b = callback;
    }
}
