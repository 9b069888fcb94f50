// Stand-in for window's WindowInfoTrackerImpl: tracks the layout of windows through its backend a.
package androidx.window.layout;

import androidx.window.layout.adapter.extensions.ExtensionWindowBackend;

public class WindowInfoTrackerImpl implements WindowInfoTracker {
    public final ExtensionWindowBackend a;

    public WindowInfoTrackerImpl(ExtensionWindowBackend backend) {
        this.a = backend;
    }
}
