// Stand-in for camera-video's AudioStreamImpl: a stream of microphone audio.
package androidx.camera.video.internal.audio;

public class AudioStreamImpl {
    public static void a(AudioStream.AudioStreamCallback callback, boolean silenced) {
        callback.onSilenceStateChanged(silenced);
    }
}
