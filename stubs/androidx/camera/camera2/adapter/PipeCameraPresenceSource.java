// Stand-in for camera-camera2's PipeCameraPresenceSource, called under shrunk names: only the real library
// does its work, so the bodies are plain.
package androidx.camera.camera2.adapter;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class PipeCameraPresenceSource {
    public static Object b(PipeCameraPresenceSource source, CallbackToFutureAdapter.Completer<?> completer) {
        return null;
    }
}
