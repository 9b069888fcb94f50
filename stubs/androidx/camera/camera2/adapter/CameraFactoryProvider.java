// Stand-in for camera-camera2's CameraFactoryProvider, called under shrunk names: only the real library does
// its work, so the bodies are plain.
package androidx.camera.camera2.adapter;

import android.content.Context;
import androidx.camera.camera2.pipe.core.DurationNs;
import androidx.camera.core.impl.CameraThreadConfig;

public class CameraFactoryProvider {
    public static Object a(CameraFactoryProvider provider, Context context, CameraThreadConfig config, DurationNs timeout) {
        return null;
    }
}
