/*
 * Forwards a menu item click to the stored button as a performed click.
 */
package unnamed;

import android.view.MenuItem;
import android.widget.Button;

public final class OverflowClickListener implements MenuItem.OnMenuItemClickListener {
    public final Button button;

    public OverflowClickListener(Button button) {
        this.button = button;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        button.performClick();
        // True tells the menu that the click was handled.
        return true;
    }
}
