// Stand-in for camera-video's AudioStream: a stream of audio, whose callback is told when it is silenced.
package androidx.camera.video.internal.audio;

public interface AudioStream {
    interface AudioStreamCallback {
        void onSilenceStateChanged(boolean silenced);
    }
}
