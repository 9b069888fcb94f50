// Stand-in for camera-viewfinder's PixelCopyCompat, called under shrunk names: only the real library does its
// work, so the bodies are plain.
package androidx.camera.viewfinder.core.impl;

public final class PixelCopyCompat {
    public static final class Companion {
        public static Object a() {
            return null;
        }
    }
}
