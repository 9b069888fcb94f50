// Stand-in for camera-core's CameraThreadConfig: the executor and handler that the camera runs on.
package androidx.camera.core.impl;

public final class CameraThreadConfig {
}
