// Stand-in for camera-camera2's FlashControl, called under shrunk names: only the real library does its work,
// so the bodies are plain.
package androidx.camera.camera2.impl;

import kotlinx.coroutines.CompletableDeferred;

public class FlashControl {
    public static Object a(Throwable error) {
        return null;
    }

    public static void b(CompletableDeferred<?> deferred) {
    }

    public static Object c(Throwable error) {
        return null;
    }
}
