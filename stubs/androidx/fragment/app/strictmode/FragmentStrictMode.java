// Stand-in for fragment's FragmentStrictMode: the fragment strict mode.
package androidx.fragment.app.strictmode;

public final class FragmentStrictMode {
    public static final FragmentStrictMode INSTANCE = new FragmentStrictMode();
}
