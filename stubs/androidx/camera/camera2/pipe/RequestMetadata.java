// Stand-in for camera-camera2-pipe's RequestMetadata: the metadata of a capture request.
package androidx.camera.camera2.pipe;

public interface RequestMetadata {
}
