// Stand-in for camera-camera2's CameraCallbackMap, called under shrunk names: only the real library does its
// work, so the bodies are plain.
package androidx.camera.camera2.impl;

import android.hardware.camera2.CameraCaptureSession;
import androidx.camera.camera2.adapter.CameraUseCaseAdapter;

public class CameraCallbackMap {
    public static Object j() {
        return null;
    }

    public static void n(CameraUseCaseAdapter.CaptureCallbackContainer container, CameraCaptureSession session) {
    }
}
