// Stand-in for camera-core's ZoomState: a camera's zoom.
package androidx.camera.core;

public interface ZoomState {
}
