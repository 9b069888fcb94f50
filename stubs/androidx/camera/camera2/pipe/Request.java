// Stand-in for camera-camera2-pipe's Request: a capture request, whose listener is told of its progress.
package androidx.camera.camera2.pipe;

public final class Request {
    public interface Listener {
    }
}
