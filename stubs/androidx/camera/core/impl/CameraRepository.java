// Stand-in for camera-core's CameraRepository, called under shrunk names: only the real library does its
// work, so the bodies are plain.
package androidx.camera.core.impl;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class CameraRepository {
    public static void a(CameraRepository repository, CameraInternal camera) {
    }

    public static Object b(CameraRepository repository, CallbackToFutureAdapter.Completer<?> completer) {
        return null;
    }
}
