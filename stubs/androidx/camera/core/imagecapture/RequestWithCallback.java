// Stand-in for camera-core's RequestWithCallback, called under shrunk names: only the real library does its
// work, so the bodies are plain.
package androidx.camera.core.imagecapture;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class RequestWithCallback {
    public static Object a(RequestWithCallback request, CallbackToFutureAdapter.Completer<?> completer) {
        return null;
    }

    public static Object b(RequestWithCallback request, CallbackToFutureAdapter.Completer<?> completer) {
        return null;
    }
}
