// Stand-in for camera-core's VirtualCameraControl, called under shrunk names: only the real library does its
// work, so the bodies are plain.
package androidx.camera.core.streamsharing;

import androidx.camera.core.imagecapture.CameraCapturePipeline;
import com.google.common.util.concurrent.ListenableFuture;

public class VirtualCameraControl {
    public static ListenableFuture<?> b(ListenableFuture<?> future, Void ignored) {
        return future;
    }

    public static ListenableFuture<?> c(ListenableFuture<?> future, CameraCapturePipeline pipeline) {
        return future;
    }
}
