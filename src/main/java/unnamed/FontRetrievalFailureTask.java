/*
 * Runnable that hands the stored reason code to the callback's onFontRetrievalFailed.
 */
package unnamed;

import androidx.core.content.res.ResourcesCompat;

public final class FontRetrievalFailureTask implements Runnable {
    public final ResourcesCompat.FontCallback callback;
    public final byte reason;

    public FontRetrievalFailureTask(ResourcesCompat.FontCallback callback, int reason) {
        this.callback = callback;
        // Narrowed to a byte, so only codes in -128..127 arrive unchanged; 200 would arrive as
        // -56.
        this.reason = (byte)reason;
    }

    @Override
    public final void run() {
        callback.onFontRetrievalFailed(reason);
    }
}
