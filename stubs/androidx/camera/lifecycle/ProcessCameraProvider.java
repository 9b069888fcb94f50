// Stand-in for camera-lifecycle's ProcessCameraProvider, called under shrunk names: only the real library
// does its work, so the bodies are plain.
package androidx.camera.lifecycle;

import unnamed.ValueMapper;

public class ProcessCameraProvider {
    public static final class Companion {
        public static Object a(ValueMapper mapper, Object value) {
            return null;
        }

        public static Object b(Void ignored) {
            return null;
        }
    }
}
