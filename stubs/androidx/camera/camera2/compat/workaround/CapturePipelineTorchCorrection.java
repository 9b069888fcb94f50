// Stand-in for camera-camera2's CapturePipelineTorchCorrection, called under shrunk names: only the real
// library does its work, so the bodies are plain.
package androidx.camera.camera2.compat.workaround;

public class CapturePipelineTorchCorrection {
    public static Object a(CapturePipelineTorchCorrection correction) {
        return null;
    }
}
