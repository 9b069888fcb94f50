/*
 * Runs one of two SurfaceEdge static helpers on a captured edge whenever run is called. Kind 0
 * calls SurfaceEdge.a, and any other kind calls SurfaceEdge.b.
 */
package unnamed;

import androidx.camera.core.processing.SurfaceEdge;

public final class SurfaceEdgeRunnable implements Runnable {
    public final byte kind;
    public final SurfaceEdge edge;

    public SurfaceEdgeRunnable(SurfaceEdge edge, byte kind) {
        this.kind = kind;
        this.edge = edge;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                SurfaceEdge.a(this.edge);
                return;
            default:
                SurfaceEdge.b(this.edge);
                return;
        }
    }
}
