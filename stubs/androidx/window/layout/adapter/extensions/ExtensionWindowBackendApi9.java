// Stand-in for window's ExtensionWindowBackendApi9: the backend for extensions at API level 9 and up.
package androidx.window.layout.adapter.extensions;

import androidx.window.core.ConsumerAdapter;
import androidx.window.extensions.layout.WindowLayoutComponent;

public class ExtensionWindowBackendApi9 extends ExtensionWindowBackendApi6 {
    public ExtensionWindowBackendApi9(WindowLayoutComponent component, ConsumerAdapter adapter) {
        super(component, adapter);
    }
}
