// Stand-in for camera-core's Observable: a value that observers are told of.
package androidx.camera.core.impl;

public interface Observable<T> {
    interface Observer<T> {
    }
}
