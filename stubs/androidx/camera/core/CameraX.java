// Stand-in for camera-core's CameraX, called under shrunk names: only the real library does its work, so the
// bodies are plain.
package androidx.camera.core;

import android.content.Context;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public class CameraX {
    public static Object a(CameraX cameraX, CallbackToFutureAdapter.Completer<?> completer) {
        return null;
    }

    public static Object b(Context context) {
        return null;
    }

    public static Object c(CameraX cameraX, CallbackToFutureAdapter.Completer<?> completer) {
        return null;
    }
}
