// Stand-in for camera-camera2-pipe's AudioRestrictionControllerImpl, called under shrunk names: only the real
// library does its work, so the bodies are plain.
package androidx.camera.camera2.pipe.compat;

public class AudioRestrictionControllerImpl {
    public static void a(AudioRestrictionControllerImpl controller) {
    }
}
