// Stand-in for camera-core's SurfaceProcessorNode, called under shrunk names: only the real library does its
// work, so the bodies are plain.
package androidx.camera.core.processing;

public class SurfaceProcessorNode {
    public static void c(SurfaceProcessorNode node) {
    }
}
