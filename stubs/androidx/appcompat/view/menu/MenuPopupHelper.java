// Stand-in for appcompat's MenuPopupHelper (called under shrunk names), on the framework's PopupWindow,
// which does the work: a popup shown below its anchor view.
package androidx.appcompat.view.menu;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

public class MenuPopupHelper {
    /** The anchor view; the popup can't be shown without one. */
    public View f;
    private final PopupWindow popup;

    public MenuPopupHelper(Context context) {
        popup = new PopupWindow(new FrameLayout(context), 200, 200);
    }

    public boolean isShowing() {
        return popup.isShowing();
    }

    /** Shows the popup below the anchor, at the given offsets. */
    public void a(int xOffset, int yOffset, boolean useOffsets, boolean showTitle) {
        // This stub has no anchor check, unlike the library, which throws IllegalStateException;
        // showTitle is ignored.
        popup.showAsDropDown(f, useOffsets ? xOffset : 0, useOffsets ? yOffset : 0);
    }
}
