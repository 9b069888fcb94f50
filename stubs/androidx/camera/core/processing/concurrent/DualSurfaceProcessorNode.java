// Stand-in for camera-core's DualSurfaceProcessorNode, called under shrunk names: only the real library does
// its work, so the bodies are plain.
package androidx.camera.core.processing.concurrent;

public class DualSurfaceProcessorNode {
    public static void a(DualSurfaceProcessorNode node) {
    }
}
