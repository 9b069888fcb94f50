// Stand-in for camera-camera2's CameraStateAdapter, called under shrunk names: only the real library does its
// work, so the bodies are plain.
package androidx.camera.camera2.adapter;

import androidx.camera.core.CameraState;
import androidx.core.util.Consumer;

public class CameraStateAdapter {
    /** Tells the consumer the camera's new state. */
    public static void a(Consumer<CameraState> consumer, CameraState state) {
        consumer.accept(state);
    }
}
