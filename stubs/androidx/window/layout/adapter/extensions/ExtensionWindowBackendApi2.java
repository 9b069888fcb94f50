// Stand-in for window's ExtensionWindowBackendApi2: the backend for extensions at API levels 2 to 5.
package androidx.window.layout.adapter.extensions;

import androidx.window.core.ConsumerAdapter;
import androidx.window.extensions.layout.WindowLayoutComponent;

public class ExtensionWindowBackendApi2 extends ExtensionWindowBackendApi1 {
    public ExtensionWindowBackendApi2(WindowLayoutComponent component, ConsumerAdapter adapter) {
        super(component, adapter);
    }
}
