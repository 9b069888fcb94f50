// Stand-in for camera-core's Preview, called under shrunk names: only the real library does its work, so the
// bodies are plain.
package androidx.camera.core;

public class Preview {
    /** Resets the use case; the stand-in has no camera session to reset. */
    public void notifyReset() {
    }

    public interface SurfaceProvider {
        void onSurfaceRequested(SurfaceRequest request);
    }
}
