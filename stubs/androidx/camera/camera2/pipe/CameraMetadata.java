// Stand-in for camera-camera2-pipe's CameraMetadata: what a camera reports of itself.
package androidx.camera.camera2.pipe;

public interface CameraMetadata {
}
