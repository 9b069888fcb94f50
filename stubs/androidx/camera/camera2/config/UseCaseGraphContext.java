// Stand-in for camera-camera2's UseCaseGraphContext, called under shrunk names: only the real library does
// its work, so the bodies are plain.
package androidx.camera.camera2.config;

import java.util.Map;

public class UseCaseGraphContext {
    public static Object a(Map<?, ?> streams, UseCaseGraphContext context) {
        return null;
    }

    public static Object b(UseCaseGraphContext context) {
        return null;
    }
}
