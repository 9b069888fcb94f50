// Stand-in for lifecycle's CreationExtrasKt, called under shrunk names: only the real library does its work,
// so the bodies are plain.
package androidx.lifecycle.viewmodel;

public final class CreationExtrasKt {
    public static Object a(MutableCreationExtras extras) {
        return null;
    }
}
