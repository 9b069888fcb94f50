// Stand-in for camera-camera2-pipe's FrameInfo: what the camera reports of a frame.
package androidx.camera.camera2.pipe;

public interface FrameInfo {
}
