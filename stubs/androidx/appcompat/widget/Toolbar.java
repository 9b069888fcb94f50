// Stand-in for appcompat's Toolbar, on the framework's Toolbar, which does the work.
package androidx.appcompat.widget;

import android.content.Context;

public class Toolbar extends android.widget.Toolbar {
    public Toolbar(Context context) {
        super(context);
    }

    /** Has the menu drawn again; the stand-in has no menu providers to ask for its items. */
    public void invalidateMenu() {
        invalidate();
    }
}
