// Stand-in for window's ActivityWindowInfoCallbackController (called under shrunk names): the callbacks of
// embedded activities' window info, d, each behind a wrapper, guarded by lock b.
package androidx.window.embedding;

import androidx.core.util.Consumer;
import androidx.window.extensions.embedding.EmbeddedActivityWindowInfo;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class ActivityWindowInfoCallbackController {
    public final ReentrantLock b = new ReentrantLock();
    public final Map<Consumer<EmbeddedActivityWindowInfo>, CallbackWrapper> d = new LinkedHashMap<>();

    /** Hands each window info on to its callback. */
    public static final class CallbackWrapper {
        private final Consumer<EmbeddedActivityWindowInfo> callback;

        public CallbackWrapper(Consumer<EmbeddedActivityWindowInfo> callback) {
            this.callback = callback;
        }

        public void accept(EmbeddedActivityWindowInfo info) {
            callback.accept(info);
        }
    }
}
