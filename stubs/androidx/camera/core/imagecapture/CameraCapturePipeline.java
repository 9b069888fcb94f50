// Stand-in for camera-core's CameraCapturePipeline: the steps of a capture.
package androidx.camera.core.imagecapture;

public interface CameraCapturePipeline {
}
