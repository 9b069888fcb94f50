// Stand-in for camera-core's CameraConfig, called under shrunk names: only the real library does its work, so
// the bodies are plain.
package androidx.camera.core.impl;

import java.util.List;

public interface CameraConfig {
    /** The postview format: the stand-in keeps the one asked for. */
    static int a(int format, List<?> formats) {
        return format;
    }

    interface PostviewFormatSelector {
        int select(int format, List formats);
    }
}
