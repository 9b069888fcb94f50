// Stand-in for camera-camera2-pipe's ThreadConfigModule, called under shrunk names: only the real library
// does its work, so the bodies are plain.
package androidx.camera.camera2.pipe.config;

import android.os.HandlerThread;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public class ThreadConfigModule {
    public static Object b(ThreadConfigModule module) {
        return null;
    }

    public static void c(HandlerThread thread) {
    }

    public static Object g(Executor executor) {
        return null;
    }

    public static void h(ExecutorService executor) {
    }
}
