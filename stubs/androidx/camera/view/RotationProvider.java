// Stand-in for camera-view's RotationProvider: told the device's rotation.
package androidx.camera.view;

public class RotationProvider {
    public interface Listener {
        void onRotationChanged(int rotation);
    }
}
