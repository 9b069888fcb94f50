// Stand-in for camera-camera2-pipe's Camera2DeviceCache, called under shrunk names: only the real library
// does its work, so the bodies are plain.
package androidx.camera.camera2.pipe.compat;

public class Camera2DeviceCache {
    public static void a(Camera2DeviceCache cache) {
    }

    public static Object b(Camera2DeviceCache cache) {
        return null;
    }
}
