// Stand-in for camera-camera2-pipe's FrameReference: a frame that the camera produced.
package androidx.camera.camera2.pipe;

public interface FrameReference {
}
