// Stand-in for appcompat's back callback (shrunk to c): a framework back callback that runs the back action
// it is given.
package androidx.appcompat.app;

import android.window.OnBackInvokedCallback;

public class c implements OnBackInvokedCallback {
    private final Runnable onBack;

    public c(Runnable onBack) {
        this.onBack = onBack;
    }

    @Override
    public void onBackInvoked() {
        onBack.run();
    }
}
