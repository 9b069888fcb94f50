// Stand-in for drawerlayout's DrawerLayout(called under shrunk names), on the framework's FrameLayout: its
// drawers are its children, open while shown.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import androidx.core.view.WindowInsetsCompat;

public class DrawerLayout extends FrameLayout {
    public static final int LOCK_MODE_LOCKED_OPEN = 2;
    private WindowInsetsCompat lastInsets;

    public DrawerLayout(Context context) {
        super(context);
    }

    public static boolean isDrawerOpen(View drawer) {
        return drawer.getVisibility() == VISIBLE;
    }

    /** The lock mode of the drawer: the stand-in locks none (0, LOCK_MODE_UNLOCKED). */
    public int getDrawerLockMode(View drawer) {
        return 0;
    }

    public void closeDrawer(View drawer) {
        // The real layout animates the drawer shut; this hides it at once.
        drawer.setVisibility(GONE);
    }

    /** Closes every drawer. */
    public void b(boolean peekingOnly) {
        // peekingOnly is ignored here; the real one then closes only peeking drawers.
        for (int i = 0; i < getChildCount(); i++) {
            closeDrawer(getChildAt(i));
        }
    }

    /** Keeps the insets, and draws the status bar background behind them only if asked. */
    public void setChildInsets(WindowInsetsCompat insets, boolean draw) {
        lastInsets = insets;
        setWillNotDraw(!draw && getBackground() == null);
        requestLayout();
    }
}
