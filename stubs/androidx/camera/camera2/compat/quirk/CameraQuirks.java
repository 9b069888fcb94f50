// Stand-in for camera-camera2's CameraQuirks, called under shrunk names: only the real library does its work,
// so the bodies are plain.
package androidx.camera.camera2.compat.quirk;

public class CameraQuirks {
    public static Object a(CameraQuirks quirks) {
        return null;
    }
}
