// Stand-in for camera-camera2's AeFpsRangeLegacyQuirk, called under shrunk names: only the real library does
// its work, so the bodies are plain.
package androidx.camera.camera2.compat.quirk;

import androidx.camera.camera2.pipe.CameraMetadata;

public class AeFpsRangeLegacyQuirk {
    public static Object a(CameraMetadata metadata, AeFpsRangeLegacyQuirk quirk) {
        return null;
    }
}
