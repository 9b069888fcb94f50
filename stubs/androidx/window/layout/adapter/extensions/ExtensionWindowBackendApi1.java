// Stand-in for window's ExtensionWindowBackendApi1: the backend for extensions at API level 1.
package androidx.window.layout.adapter.extensions;

import androidx.window.core.ConsumerAdapter;
import androidx.window.extensions.layout.WindowLayoutComponent;

public class ExtensionWindowBackendApi1 extends ExtensionWindowBackendApi0 {
    protected final WindowLayoutComponent component;
    protected final ConsumerAdapter adapter;

    public ExtensionWindowBackendApi1(WindowLayoutComponent component, ConsumerAdapter adapter) {
        this.component = component;
        this.adapter = adapter;
    }
}
