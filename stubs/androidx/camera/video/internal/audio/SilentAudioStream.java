// Stand-in for camera-video's SilentAudioStream: a stream of silence.
package androidx.camera.video.internal.audio;

public class SilentAudioStream {
    public static void a(AudioStream.AudioStreamCallback callback) {
        callback.onSilenceStateChanged(true);
    }
}
