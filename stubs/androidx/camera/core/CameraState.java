// Stand-in for camera-core's CameraState: the state of a camera.
package androidx.camera.core;

public final class CameraState {
}
