// Stand-in for camera-camera2's PhysicalCameraInfoAdapter, called under shrunk names: only the real library
// does its work, so the bodies are plain.
package androidx.camera.camera2.adapter;

public class PhysicalCameraInfoAdapter {
    public static Object b(PhysicalCameraInfoAdapter adapter) {
        return null;
    }
}
