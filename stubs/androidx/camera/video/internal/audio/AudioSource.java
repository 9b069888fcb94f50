// Stand-in for camera-video's AudioSource: an audio source, telling its callback of silence, suspension and
// errors.
package androidx.camera.video.internal.audio;

import androidx.camera.video.internal.BufferProvider;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public class AudioSource {
    public static Object a(AudioSource source, CallbackToFutureAdapter.Completer<?> completer) {
        return null;
    }

    public static void c(AudioSourceCallback callback, Throwable error) {
        callback.onError(error);
    }

    public static void d(AudioSource source, BufferProvider<?> provider) {
    }

    public static void e(AudioSource source, boolean flag) {
    }

    public static void f(AudioSource source, CallbackToFutureAdapter.Completer<?> completer) {
    }

    public static void g(AudioSource source) {
    }

    public static void h(AudioSourceCallback callback, boolean silenced) {
        callback.onSilenceStateChanged(silenced);
    }

    public static void i(AudioSource source, AudioSourceCallback callback) {
    }

    public static void j(AudioSourceCallback callback, boolean suspended) {
        callback.onSuspendStateChanged(suspended);
    }

    public static void k(AudioSource source, boolean flag) {
    }

    public static void l(AudioSource source) {
    }

    public interface AudioSourceCallback {
        void onSilenceStateChanged(boolean silenced);

        void onSuspendStateChanged(boolean suspended);

        void onError(Throwable error);
    }
}
