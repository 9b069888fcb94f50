/*
 * Runnable that applies one of two lifecycle calls to a deferrable surface, so the call can be
 * posted to an executor.
 */
package unnamed;

import androidx.camera.core.impl.DeferrableSurface;

public final class DeferrableSurfaceTask implements Runnable {
    public final byte selector;
    public final DeferrableSurface surface;

    public DeferrableSurfaceTask(DeferrableSurface surface, byte selector) {
        this.selector = selector;
        this.surface = surface;
    }

    @Override
    public final void run() {
        // Selector 0 closes the surface; every other value only decrements its use count.
        switch (selector) {
            case 0: {
                surface.close();
                return;
            }
            default: {
                surface.decrementUseCount();
                return;
            }
        }
    }
}
