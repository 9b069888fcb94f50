// Stand-in for fragment's Violation: a breach of the fragment strict mode.
package androidx.fragment.app.strictmode;

public abstract class Violation extends RuntimeException {
    protected Violation(String message) {
        super(message);
    }
}
