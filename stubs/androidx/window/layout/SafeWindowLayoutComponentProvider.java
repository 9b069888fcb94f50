// Stand-in for window's SafeWindowLayoutComponentProvider: the layout component of the device's window
// extensions, or null where it has none.
package androidx.window.layout;

import androidx.window.core.ConsumerAdapter;
import androidx.window.extensions.layout.WindowLayoutComponent;

public class SafeWindowLayoutComponentProvider {
    private final ClassLoader loader;

    public SafeWindowLayoutComponentProvider(ClassLoader loader, ConsumerAdapter adapter) {
        this.loader = loader;
    }

    public WindowLayoutComponent getWindowLayoutComponent() {
        try {
            Class<?> provider = loader.loadClass("androidx.window.extensions.WindowExtensionsProvider");
            Object extensions = provider.getMethod("getWindowExtensions").invoke(null);
            // Skips the library's reflective checks of the component's methods, which give null
            // when they fail.
            return (WindowLayoutComponent) extensions.getClass().getMethod("getWindowLayoutComponent").invoke(extensions);
        } catch (Throwable missing) {
            return null;
        }
    }
}
