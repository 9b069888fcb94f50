// Stand-in for work's ListenableFutureKt: runs work and completes a future with its outcome.
package androidx.work;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class ListenableFutureKt {
    /** Runs the block on the executor and completes the future with its result or failure; returns the label. */
    public static Object a(Executor executor, String label, Function0<?> block, CallbackToFutureAdapter.Completer<Object> completer) {
        // Runs the block even if the future was cancelled first, unlike the library, which then
        // skips it.
        executor.execute(() -> {
            try {
                completer.set(block.invoke());
            } catch (Throwable error) {
                completer.setException(error);
            }
        });
        return label;
    }

    /** Starts the block as a coroutine, which only the real library can; plain. */
    public static Object d(CoroutineContext context, CoroutineStart start, Function2<?, ?, ?> block, CallbackToFutureAdapter.Completer<?> completer) {
        return null;
    }
}
