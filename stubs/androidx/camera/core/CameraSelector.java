// Stand-in for camera-core's CameraSelector: which camera to use, by lens facing.
package androidx.camera.core;

public final class CameraSelector {
    private final int lensFacing;

    public CameraSelector(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
