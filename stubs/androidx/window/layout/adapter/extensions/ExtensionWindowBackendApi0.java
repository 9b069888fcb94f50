// Stand-in for window's ExtensionWindowBackendApi0: the backend for extensions below API level 1, which has
// no layout component.
package androidx.window.layout.adapter.extensions;

import androidx.core.util.Consumer;
import androidx.window.layout.WindowLayoutInfo;
import java.util.concurrent.CopyOnWriteArrayList;

public class ExtensionWindowBackendApi0 implements ExtensionWindowBackend {
    protected final CopyOnWriteArrayList<Consumer<WindowLayoutInfo>> callbacks = new CopyOnWriteArrayList<>();

    @Override
    public void unregisterLayoutChangeCallback(Consumer<WindowLayoutInfo> callback) {
        callbacks.remove(callback);
    }
}
