// Stand-in for camera-view's CameraController: a camera controller that keeps the torch, zoom, rotation and
// camera that it is asked for; the camera itself is the real library's.
package androidx.camera.view;

import androidx.camera.core.CameraSelector;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;

public class CameraController {
    private boolean torch;
    private float linearZoom;
    private float zoomRatio = 1f;
    private int targetRotation;
    private CameraSelector cameraSelector;

    public static void c(CameraController controller, int rotation) {
        controller.targetRotation = rotation;
    }

    public static void e(CameraController controller, CameraSelector selector) {
        controller.cameraSelector = selector;
    }

    public ListenableFuture<Void> enableTorch(boolean enabled) {
        torch = enabled;
        return done();
    }

    public ListenableFuture<Void> setLinearZoom(float zoom) {
        linearZoom = zoom;
        return done();
    }

    public ListenableFuture<Void> setZoomRatio(float ratio) {
        zoomRatio = ratio;
        return done();
    }

    /**
     * Torch and zoom are only stored here, with a finished future; the real controller passes them
     * to the bound camera.
     */
    private static ListenableFuture<Void> done() {
        return CallbackToFutureAdapter.getFuture(completer -> completer.set(null));
    }
}
