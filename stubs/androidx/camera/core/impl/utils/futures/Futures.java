// Stand-in for camera-core's Futures, called under shrunk names: only the real library does its work, so the
// bodies are plain.
package androidx.camera.core.impl.utils.futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ScheduledFuture;

public final class Futures {
    public static void b(ScheduledFuture<?> future) {
    }

    public static Object c(ListenableFuture<?> future, CallbackToFutureAdapter.Completer<?> completer) {
        return null;
    }

    public static Object f(ListenableFuture<?> future, CallbackToFutureAdapter.Completer<?> completer) {
        return null;
    }

    public static void g(CallbackToFutureAdapter.Completer<?> completer) {
    }

    public static void i(ScheduledFuture<?> future) {
    }
}
