// Stand-in for window's SafeWindowExtensionsProvider: loads the device's window extensions through a.
package androidx.window;

public class SafeWindowExtensionsProvider {
    public final ClassLoader a;

    public SafeWindowExtensionsProvider(ClassLoader loader) {
        this.a = loader;
    }
}
