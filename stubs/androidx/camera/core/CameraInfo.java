// Stand-in for camera-core's CameraInfo: what the app knows of a camera.
package androidx.camera.core;

public interface CameraInfo {
}
