// Stand-in for window's ExtensionsUtil: the API level of the device's window extensions, 0 where it has none.
package androidx.window.core;

public final class ExtensionsUtil {
    public static int getSafeVendorApiLevel() {
        try {
            Class<?> provider = Class.forName("androidx.window.extensions.WindowExtensionsProvider");
            Object extensions = provider.getMethod("getWindowExtensions").invoke(null);
            return (Integer) extensions.getClass().getMethod("getVendorApiLevel").invoke(extensions);
        } catch (Throwable missing) {
            return 0;
        }
    }
}
