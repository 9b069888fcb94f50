// Stand-in for camera-core's CameraExecutor, called under shrunk names: only the real library does its work,
// so the bodies are plain.
package androidx.camera.core;

import java.util.concurrent.ThreadPoolExecutor;

public class CameraExecutor {
    /** A task that the camera's executor refused runs on the caller's thread. */
    public static void a(Runnable task, ThreadPoolExecutor executor) {
        task.run();
    }
}
