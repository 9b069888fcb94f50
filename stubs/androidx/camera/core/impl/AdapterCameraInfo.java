// Stand-in for camera-core's AdapterCameraInfo, called under shrunk names: only the real library does its
// work, so the bodies are plain.
package androidx.camera.core.impl;

import android.util.Range;
import androidx.camera.core.ZoomState;

public class AdapterCameraInfo {
    public static Object b(Range<?> range, ZoomState state) {
        return null;
    }
}
