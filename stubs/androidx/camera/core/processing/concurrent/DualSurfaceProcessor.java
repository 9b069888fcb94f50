// Stand-in for camera-core's DualSurfaceProcessor, called under shrunk names: only the real library does its
// work, so the bodies are plain.
package androidx.camera.core.processing.concurrent;

import androidx.camera.core.DynamicRange;
import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.SurfaceRequest;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import java.util.Map;

public class DualSurfaceProcessor {
    public static void b() {
    }

    public static void d(DualSurfaceProcessor processor) {
    }

    public static void f(DualSurfaceProcessor processor, SurfaceOutput output) {
    }

    public static void g(DualSurfaceProcessor processor, SurfaceRequest request) {
    }

    public static Object i(DualSurfaceProcessor processor, DynamicRange range, Map<?, ?> shaders, CallbackToFutureAdapter.Completer<?> completer) {
        return null;
    }
}
