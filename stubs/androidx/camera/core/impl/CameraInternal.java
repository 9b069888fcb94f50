// Stand-in for camera-core's CameraInternal: a camera as the camera library drives it.
package androidx.camera.core.impl;

public interface CameraInternal {
}
