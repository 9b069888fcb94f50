/*
 * Test version of the device's window extensions, with the vendor API level taken from a static
 * field.
 */
package androidx.window.extensions;

import androidx.window.extensions.layout.WindowLayoutComponent;

/** The device's window extensions at the API level that a test sets. */
public class WindowExtensions {
    /**
     * Static and shared, so a value set by one test stays for later tests until reset; it defaults
     * to 0.
     */
    public static int level;

    public int getVendorApiLevel() {
        return level;
    }

    public WindowLayoutComponent getWindowLayoutComponent() {
        // Returns a new empty layout component on every call.
        return new WindowLayoutComponent() { };
    }
}
