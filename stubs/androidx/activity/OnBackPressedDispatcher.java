// Stand-in for androidx.activity's OnBackPressedDispatcher: back events from the framework's dispatcher run
// its fallback, as no back callback of the app handles them here.
package androidx.activity;

import android.window.OnBackInvokedDispatcher;

public final class OnBackPressedDispatcher {
    public final Runnable a;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.a = fallback;
    }

    public void setOnBackInvokedDispatcher(OnBackInvokedDispatcher invokedDispatcher) {
        // Always registers; the library registers only with enabled callbacks.
        invokedDispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, a::run);
    }
}
