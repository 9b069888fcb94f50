// Stand-in for camera-core's UseCase: a camera use case, told the rotation of its target.
package androidx.camera.core;

public class UseCase {
    private int rotation;

    public void onProviderRotationChanged(int rotation) {
        this.rotation = rotation;
    }
}
