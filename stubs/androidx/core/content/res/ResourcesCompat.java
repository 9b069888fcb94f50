// Stand-in for androidx.core's ResourcesCompat: only its font callback.
package androidx.core.content.res;

public final class ResourcesCompat {
    private ResourcesCompat() {
    }

    /** Told the outcome of a font request. */
    public abstract static class FontCallback {
        public abstract void onFontRetrievalFailed(int reason);
    }
}
