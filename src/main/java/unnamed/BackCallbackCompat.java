package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class BackCallbackCompat {
    public static OnBackInvokedCallback asBackCallback(Object callback) {
        return (OnBackInvokedCallback)callback;
    }
    public static void registerBackCallback(OnBackInvokedDispatcher onBackInvokedDispatcher, androidx.appcompat.app.c callback) {
        // 1000000 equals PRIORITY_OVERLAY, so this callback receives back events before
        // default-priority callbacks.
        onBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, callback);
    }
}
