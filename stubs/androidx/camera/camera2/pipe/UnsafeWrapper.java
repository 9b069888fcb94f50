// Stand-in for camera-camera2-pipe's UnsafeWrapper: an object that wraps a camera2 object.
package androidx.camera.camera2.pipe;

public interface UnsafeWrapper {
}
