// Stand-in for camera-core's ImageProxy: an image from the camera.
package androidx.camera.core;

public interface ImageProxy {
}
