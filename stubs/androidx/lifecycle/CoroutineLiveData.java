// Stand-in for lifecycle's CoroutineLiveData, called under shrunk names: only the real library does its work,
// so the bodies are plain.
package androidx.lifecycle;

public class CoroutineLiveData<T> {
    public static Object a(CoroutineLiveData<?> liveData) {
        return null;
    }
}
