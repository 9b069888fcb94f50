/*
 * Routes one value to a CameraController. As a Function, kind 0 turns the torch on or off with a
 * Boolean, kind 1 sets linear zoom, and any other kind sets the zoom ratio, each with a Float. As
 * a rotation listener, it passes each new rotation to CameraController.c.
 */
package unnamed;

import androidx.arch.core.util.Function;
import androidx.camera.view.CameraController;
import androidx.camera.view.RotationProvider;

public final class CameraControlAdapter2 implements Function, RotationProvider.Listener {
    public final byte kind;
    public final CameraController controller;

    public CameraControlAdapter2(CameraController controller, byte kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return this.controller.enableTorch((Boolean) obj);
            case 1:
                return this.controller.setLinearZoom((Float) obj);
            default:
                return this.controller.setZoomRatio((Float) obj);
        }
    }

    @Override // androidx.camera.view.RotationProvider.Listener
    public final void onRotationChanged(int rotation) {
        CameraController.c(this.controller, rotation);
    }
}
