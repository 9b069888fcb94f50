// Stand-in for camera-core's CameraInfoInternal: what the camera library knows of a camera.
package androidx.camera.core.impl;

public interface CameraInfoInternal {
}
