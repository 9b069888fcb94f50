// Stand-in for window's EmbeddingBackend: the backend of activity embedding.
package androidx.window.embedding;

public interface EmbeddingBackend {
}
