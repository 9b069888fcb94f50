// Stand-in for window's ExtensionWindowBackendApi6: the backend for extensions at API levels 6 to 8.
package androidx.window.layout.adapter.extensions;

import androidx.window.core.ConsumerAdapter;
import androidx.window.extensions.layout.WindowLayoutComponent;

public class ExtensionWindowBackendApi6 extends ExtensionWindowBackendApi2 {
    public ExtensionWindowBackendApi6(WindowLayoutComponent component, ConsumerAdapter adapter) {
        super(component, adapter);
    }
}
