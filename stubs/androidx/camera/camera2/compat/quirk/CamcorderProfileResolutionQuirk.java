// Stand-in for camera-camera2's CamcorderProfileResolutionQuirk, called under shrunk names: only the real
// library does its work, so the bodies are plain.
package androidx.camera.camera2.compat.quirk;

public class CamcorderProfileResolutionQuirk {
    public static Object a(CamcorderProfileResolutionQuirk quirk) {
        return null;
    }
}
