// Stand-in for camera-camera2's CoroutineAdaptersKt, called under shrunk names: only the real library does
// its work, so the bodies are plain.
package androidx.camera.camera2.adapter;

public final class CoroutineAdaptersKt {
    public static Object c(Object value) {
        return null;
    }
}
