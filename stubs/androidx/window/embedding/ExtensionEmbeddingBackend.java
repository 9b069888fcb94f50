// Stand-in for window's ExtensionEmbeddingBackend: activity embedding on the device's window extensions.
package androidx.window.embedding;

import androidx.core.util.Consumer;
import java.util.List;

public class ExtensionEmbeddingBackend {
    /** Hands split info on to its consumer c. */
    public static final class SplitListenerWrapper {
        public final Consumer<List<?>> c;

        public SplitListenerWrapper(Consumer<List<?>> consumer) {
            this.c = consumer;
        }
    }
}
