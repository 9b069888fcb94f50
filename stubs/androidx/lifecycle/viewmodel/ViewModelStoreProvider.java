// Stand-in for lifecycle's ViewModelStoreProvider, called under shrunk names: only the real library does its
// work, so the bodies are plain.
package androidx.lifecycle.viewmodel;

public class ViewModelStoreProvider {
    public static Object a(ViewModelStoreProvider provider) {
        return null;
    }

    public static Object c() {
        return null;
    }
}
