// Stand-in for camera-video's EncodedDataImpl: encoded data in the codec's buffer.
package androidx.camera.video.internal.encoder;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import java.util.concurrent.atomic.AtomicReference;

public class EncodedDataImpl {
    /** Keeps the completer, for the data's release to complete. */
    public static Object a(AtomicReference<Object> reference, CallbackToFutureAdapter.Completer<?> completer) {
        reference.set(completer);
        return null;
    }
}
