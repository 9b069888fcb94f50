// Stand-in for camera-core's DeferrableSurface: a surface that is made ready later, used and then closed.
package androidx.camera.core.impl;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class DeferrableSurface {
    private int useCount = 1;
    private boolean closed;

    public static Object a(DeferrableSurface surface, CallbackToFutureAdapter.Completer<?> completer) {
        return null;
    }

    public static Object b(DeferrableSurface surface, CallbackToFutureAdapter.Completer<?> completer) {
        return null;
    }

    public static void c(String description, DeferrableSurface surface) {
    }

    public void close() {
        closed = true;
    }

    /**
     * No zero check here; the public class throws IllegalStateException instead.
     */
    public void decrementUseCount() {
        useCount--;
    }
}
