/*
 * Runnable that holds a transformation listener and one TransformationInfo so the pair can be
 * delivered later on an executor, through one of two static SurfaceRequest helpers.
 */
package unnamed;

import androidx.camera.core.SurfaceRequest;

public final class SurfaceRequestTransformTask implements Runnable {
    public final byte selector;
    public final SurfaceRequest.TransformationInfoListener listener;
    public final SurfaceRequest.TransformationInfo info;

    public SurfaceRequestTransformTask(SurfaceRequest.TransformationInfoListener listener, SurfaceRequest.TransformationInfo info, byte selector) {
        this.selector = selector;
        this.listener = listener;
        this.info = info;
    }

    @Override
    public final void run() {
        // Selector 0 delivers through h; every other value delivers through b.
        switch (this.selector) {
            case 0:
                SurfaceRequest.h(this.listener, this.info);
                return;
            default:
                SurfaceRequest.b(this.listener, this.info);
                return;
        }
    }
}
