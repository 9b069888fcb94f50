// Stand-in for window's ExtensionWindowBackend: a window backend on the device's extensions, which the app's
// layout callbacks are registered with.
package androidx.window.layout.adapter.extensions;

import androidx.core.util.Consumer;
import androidx.window.layout.WindowLayoutInfo;

public interface ExtensionWindowBackend {
    void unregisterLayoutChangeCallback(Consumer<WindowLayoutInfo> callback);
}
