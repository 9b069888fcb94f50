// Stand-in for camera-camera2-pipe's ProcessingQueue, called under shrunk names: only the real library does
// its work, so the bodies are plain.
package androidx.camera.camera2.pipe.core;

import java.util.List;

public class ProcessingQueue {
    public static Object b(List<?> items) {
        return null;
    }
}
