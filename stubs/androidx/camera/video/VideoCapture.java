// Stand-in for camera-video's VideoCapture, called under shrunk names: only the real library does its work,
// so the bodies are plain.
package androidx.camera.video;

public class VideoCapture<T> {
    public static void e(VideoCapture<?> capture) {
    }
}
