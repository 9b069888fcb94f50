// Stand-in for camera-camera2-pipe's RequestFailure: why a capture request failed.
package androidx.camera.camera2.pipe;

public interface RequestFailure extends UnsafeWrapper {
}
