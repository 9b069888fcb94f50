// Stand-in for camera-core's CameraPresenceListener: told when cameras come and go.
package androidx.camera.core;

public interface CameraPresenceListener {
}
