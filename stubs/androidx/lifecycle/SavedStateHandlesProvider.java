// Stand-in for lifecycle's SavedStateHandlesProvider, called under shrunk names: only the real library does
// its work, so the bodies are plain.
package androidx.lifecycle;

public final class SavedStateHandlesProvider {
    public static Object a(ViewModelStoreOwner owner) {
        return null;
    }
}
