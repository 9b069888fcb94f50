// Stand-in for camera-core's LiveDataObservable, called under shrunk names: only the real library does its
// work, so the bodies are plain.
package androidx.camera.core.impl;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class LiveDataObservable<T> implements Observable<T> {
    public static Object c(LiveDataObservable<?> observable, CallbackToFutureAdapter.Completer<?> completer) {
        return null;
    }

    public static void d(LiveDataObservable<?> observable) {
    }

    public static void e(LiveDataObservable<?> observable) {
    }
}
