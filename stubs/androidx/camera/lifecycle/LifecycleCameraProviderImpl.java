// Stand-in for camera-lifecycle's LifecycleCameraProviderImpl, called under shrunk names: only the real
// library does its work, so the bodies are plain.
package androidx.camera.lifecycle;

import com.google.common.util.concurrent.ListenableFuture;
import unnamed.CameraProviderTransform;
import unnamed.SerialDescriptorBuilderAction;

public class LifecycleCameraProviderImpl {
    public static ListenableFuture<?> a(SerialDescriptorBuilderAction action, Object value) {
        return null;
    }

    public static void b(LifecycleCameraProviderImpl provider) {
    }

    public static Object e(CameraProviderTransform transform, Object value) {
        return null;
    }
}
