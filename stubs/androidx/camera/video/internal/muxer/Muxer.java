// Stand-in for camera-video's Muxer: writes encoded tracks to a file.
package androidx.camera.video.internal.muxer;

public interface Muxer {
}
