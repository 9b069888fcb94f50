// Stand-in for camera-core's SurfaceRequest, called under shrunk names: only the real library does its work,
// so the bodies are plain.
package androidx.camera.core;

public class SurfaceRequest {
    public static void b(TransformationInfoListener listener, TransformationInfo info) {
        listener.onTransformationInfoUpdate(info);
    }

    public static void h(TransformationInfoListener listener, TransformationInfo info) {
        listener.onTransformationInfoUpdate(info);
    }

    public static final class TransformationInfo {
    }

    public interface TransformationInfoListener {
        void onTransformationInfoUpdate(TransformationInfo info);
    }
}
