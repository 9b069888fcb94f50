// Stand-in for camera-core's SurfaceEdge, called under shrunk names: only the real library does its work, so
// the bodies are plain.
package androidx.camera.core.processing;

public class SurfaceEdge {
    public static void a(SurfaceEdge edge) {
    }

    public static void b(SurfaceEdge edge) {
    }
}
