// Stand-in for camera-camera2's CapturePipelineImpl, called under shrunk names: only the real library does
// its work, so the bodies are plain.
package androidx.camera.camera2.impl;

import androidx.camera.camera2.pipe.FrameInfo;
import androidx.camera.camera2.pipe.FrameMetadata;

public class CapturePipelineImpl {
    public static Object a(CapturePipelineImpl pipeline) {
        return null;
    }

    public static Object c(FrameInfo frame) {
        return null;
    }

    public static Object d(CapturePipelineImpl pipeline, boolean enabled, FrameMetadata metadata) {
        return null;
    }
}
