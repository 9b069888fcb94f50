// Stand-in for androidx.core's MultiWindowModeChangedInfo (called under shrunk names): the new multi-window mode.
package androidx.core.app;

public final class MultiWindowModeChangedInfo {
    /** Whether the activity is in multi-window mode. */
    public final boolean a;

    public MultiWindowModeChangedInfo(boolean isInMultiWindowMode) {
        this.a = isInMultiWindowMode;
    }
}
