// Stand-in for camera-core's ImageReaderProxy: a reader of camera images.
package androidx.camera.core.impl;

public interface ImageReaderProxy {
    interface OnImageAvailableListener {
        void onImageAvailable(ImageReaderProxy reader);
    }
}
