// Stand-in for camera-camera2's CameraUseCaseAdapter, called under shrunk names: only the real library does
// its work, so the bodies are plain.
package androidx.camera.camera2.adapter;

public class CameraUseCaseAdapter {
    public static final class CaptureCallbackContainer {
    }
}
