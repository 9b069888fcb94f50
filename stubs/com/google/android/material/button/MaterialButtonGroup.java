// Stand-in for material's MaterialButtonGroup (called under shrunk names), on the framework's LinearLayout:
// a row of buttons with an overflow menu.
package com.google.android.material.button;

import android.content.Context;
import android.widget.LinearLayout;
import androidx.appcompat.widget.PopupMenu;

public class MaterialButtonGroup extends LinearLayout {
    /** The overflow menu. */
    public final PopupMenu n;

    public MaterialButtonGroup(Context context) {
        super(context);
        n = new PopupMenu(context);
    }

    /** Brings the overflow menu up to date with the buttons that don't fit; the stand-in lays out all. */
    public void k() {
    }
}
