// Stand-in for camera-viewfinder's ZoomGestureDetector: turns touches into zoom events.
package androidx.camera.viewfinder.core;

public class ZoomGestureDetector {
    public interface OnZoomGestureListener {
        boolean onZoomEvent(ZoomEvent event);
    }

    public static class ZoomEvent {
    }
}
