// Stand-in for camera-core's RotationProvider: told the device's rotation.
package androidx.camera.core;

public class RotationProvider {
    public interface Listener {
        void onRotationChanged(int rotation);
    }
}
