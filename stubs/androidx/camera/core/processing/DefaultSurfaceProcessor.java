// Stand-in for camera-core's DefaultSurfaceProcessor, called under shrunk names: only the real library does
// its work, so the bodies are plain.
package androidx.camera.core.processing;

import androidx.camera.core.DynamicRange;
import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.SurfaceRequest;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import java.util.Map;

/**
 * Each static method does nothing or returns null, unlike the library's processor, which draws
 * camera frames to its outputs with OpenGL.
 */
public class DefaultSurfaceProcessor {
    private final DynamicRange dynamicRange;

    public DefaultSurfaceProcessor(DynamicRange dynamicRange) {
        this.dynamicRange = dynamicRange;
    }

    public static void c(DefaultSurfaceProcessor processor) {
    }

    public static void g(DefaultSurfaceProcessor processor, SurfaceOutput output) {
    }

    public static Object i(DefaultSurfaceProcessor processor, DynamicRange range, Map<?, ?> shaders, CallbackToFutureAdapter.Completer<?> completer) {
        return null;
    }

    public static void j() {
    }

    public static void k(CallbackToFutureAdapter.Completer<?> completer) {
    }

    public static void l(DefaultSurfaceProcessor processor, SurfaceRequest request) {
    }
}
