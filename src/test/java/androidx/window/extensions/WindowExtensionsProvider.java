/*
 * Exposes the test window extensions through the static lookup the window library calls by name.
 */
package androidx.window.extensions;

/** The device's window extensions, as a test plays them: the provider that the window library looks up by name. */
public class WindowExtensionsProvider {
    public static WindowExtensions getWindowExtensions() {
        // Returns a fresh instance each call, but all instances share the static API level.
        return new WindowExtensions();
    }
}
