// Stand-in for camera-core's CameraConfigProvider, called under shrunk names: only the real library does its
// work, so the bodies are plain.
package androidx.camera.core.impl;

import android.content.Context;
import androidx.camera.core.CameraInfo;

public interface CameraConfigProvider {
    CameraConfig getConfig(CameraInfo cameraInfo, Context context);

    static CameraConfig a(CameraInfo cameraInfo, Context context) {
        return null;
    }
}
