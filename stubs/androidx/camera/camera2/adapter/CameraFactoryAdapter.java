// Stand-in for camera-camera2's CameraFactoryAdapter, called under shrunk names: only the real library does
// its work, so the bodies are plain.
package androidx.camera.camera2.adapter;

import android.content.Context;
import androidx.camera.camera2.impl.CameraInteropStateCallbackRepository;
import androidx.camera.core.impl.CameraThreadConfig;

public class CameraFactoryAdapter {
    public static Object a(Context context, CameraThreadConfig config, CameraFactoryAdapter adapter, CameraInteropStateCallbackRepository repository) {
        return null;
    }
}
