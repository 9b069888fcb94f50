// Stand-in for lifecycle's ViewModelLazy, called under shrunk names: only the real library does its work, so
// the bodies are plain.
package androidx.lifecycle;

public class ViewModelLazy {
    public static Object a() {
        return null;
    }
}
