// Stand-in for camera-video's Recorder, called under shrunk names: only the real library does its work, so
// the bodies are plain.
package androidx.camera.video;

import androidx.camera.core.SurfaceRequest;

public class Recorder {
    public static void b() {
    }

    public static void p(Recorder recorder, SurfaceRequest.TransformationInfo info) {
    }
}
