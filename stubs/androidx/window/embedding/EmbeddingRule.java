// Stand-in for window's EmbeddingRule: a rule of activity embedding, with its tag a.
package androidx.window.embedding;

public abstract class EmbeddingRule {
    private final String tag;

    protected EmbeddingRule(String tag) {
        this.tag = tag;
    }

    public final String a() {
        return tag;
    }
}
