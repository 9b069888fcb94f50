// Stand-in for camera-core's ScreenFlashWrapper, called under shrunk names: only the real library does its
// work, so the bodies are plain.
package androidx.camera.core.internal;

public class ScreenFlashWrapper {
    public static void a(ScreenFlashWrapper wrapper) {
    }
}
