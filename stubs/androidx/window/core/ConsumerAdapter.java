// Stand-in for window's ConsumerAdapter: adapts the app's consumers to the device's window extensions.
package androidx.window.core;

public class ConsumerAdapter {
    private final ClassLoader loader;

    public ConsumerAdapter(ClassLoader loader) {
        this.loader = loader;
    }
}
