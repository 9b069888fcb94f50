// Stand-in for window's EmbeddingBackend: the backend of activity embedding.
package androidx.window.embedding;

public interface EmbeddingBackend {
    final class Companion {
        public static final Companion a = new Companion();
    }
}
