// Stand-in for camera-camera2-pipe's CameraBackendsImpl, called under shrunk names: only the real library
// does its work, so the bodies are plain.
package androidx.camera.camera2.pipe.internal;

public class CameraBackendsImpl {
    public static void a(CameraBackendsImpl backends) {
    }
}
