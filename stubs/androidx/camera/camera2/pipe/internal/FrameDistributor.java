// Stand-in for camera-camera2-pipe's FrameDistributor, called under shrunk names: only the real library does
// its work, so the bodies are plain.
package androidx.camera.camera2.pipe.internal;

import androidx.camera.camera2.pipe.FrameReference;

public class FrameDistributor {
    public static void a(FrameReference frame) {
    }

    public interface FrameStartedListener {
        void onFrameStarted(FrameReference frame);
    }
}
