// Stand-in for camera-core's ConstantObservable, called under shrunk names: only the real library does its
// work, so the bodies are plain.
package androidx.camera.core.impl;

public class ConstantObservable<T> implements Observable<T> {
    public static void a(ConstantObservable<?> observable, Observable.Observer<?> observer) {
    }
}
