// Stand-in for camera-camera2's GuaranteedConfigurationsUtil, called under shrunk names: only the real
// library does its work, so the bodies are plain.
package androidx.camera.camera2.adapter;

public final class GuaranteedConfigurationsUtil {
    public static Object a() {
        return null;
    }

    public static Object b() {
        return null;
    }
}
