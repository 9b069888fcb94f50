// Stand-in for camera-video's EncoderImpl: a video or audio encoder; the completers that it is handed are
// kept in the given reference.
package androidx.camera.video.internal.encoder;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import java.util.concurrent.atomic.AtomicReference;

public class EncoderImpl {
    public static void m(EncoderImpl encoder, CallbackToFutureAdapter.Completer<?> completer) {
    }

    public static Object n(AtomicReference<Object> reference, CallbackToFutureAdapter.Completer<?> completer) {
        reference.set(completer);
        return null;
    }

    public static Object o(EncoderImpl encoder, Long timestamp) {
        return null;
    }

    public static Object r(AtomicReference<Object> reference, CallbackToFutureAdapter.Completer<?> completer) {
        reference.set(completer);
        return null;
    }
}
