// Stand-in for camera-view's TapToFocusInfo: the state of a tap to focus.
package androidx.camera.view;

public final class TapToFocusInfo {
    private final int focusState;

    public TapToFocusInfo(int focusState) {
        this.focusState = focusState;
    }

    public int getFocusState() {
        return focusState;
    }
}
