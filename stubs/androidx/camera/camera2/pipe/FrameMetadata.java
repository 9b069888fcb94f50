// Stand-in for camera-camera2-pipe's FrameMetadata: the metadata of a frame.
package androidx.camera.camera2.pipe;

public interface FrameMetadata extends UnsafeWrapper {
}
