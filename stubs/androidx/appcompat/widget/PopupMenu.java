// Stand-in for appcompat's PopupMenu (called under shrunk names): a menu shown by its popup helper.
package androidx.appcompat.widget;

import android.content.Context;
import androidx.appcompat.view.menu.MenuPopupHelper;

public class PopupMenu {
    public final MenuPopupHelper b;

    public PopupMenu(Context context) {
        b = new MenuPopupHelper(context);
    }
}
