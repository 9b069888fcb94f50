// Stand-in for camera-camera2's CameraControlAdapter, called under shrunk names: only the real library does
// its work, so the bodies are plain.
package androidx.camera.camera2.adapter;

import androidx.camera.camera2.pipe.Result3A;
import com.google.common.util.concurrent.ListenableFuture;
import unnamed.CameraCallbackFunction;

public class CameraControlAdapter {
    public static Object a(Result3A result) {
        return null;
    }

    public static ListenableFuture<?> b(CameraCallbackFunction callback, Object value) {
        return null;
    }

    public static Object c(CameraControlAdapter adapter, boolean enabled, Void ignored) {
        return null;
    }
}
