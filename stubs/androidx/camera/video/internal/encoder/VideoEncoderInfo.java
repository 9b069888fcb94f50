// Stand-in for camera-video's VideoEncoderInfo: what a video encoder can do.
package androidx.camera.video.internal.encoder;

public interface VideoEncoderInfo {
    interface Finder {
    }
}
