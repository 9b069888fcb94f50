// Stand-in for camera-lifecycle's LifecycleCameraProvider, called under shrunk names: only the real library
// does its work, so the bodies are plain.
package androidx.camera.lifecycle;

import unnamed.SerialDescriptorBuilderAction;

public interface LifecycleCameraProvider {
    final class Companion {
        public static Object b(SerialDescriptorBuilderAction action, Object value) {
            return null;
        }
    }
}
