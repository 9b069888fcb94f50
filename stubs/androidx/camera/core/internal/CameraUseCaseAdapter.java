// Stand-in for camera-core's CameraUseCaseAdapter, called under shrunk names: only the real library does its
// work, so the bodies are plain.
package androidx.camera.core.internal;

import androidx.camera.core.SurfaceRequest;

public class CameraUseCaseAdapter {
    public static void a(SurfaceRequest request) {
    }
}
