// Stand-in for material's BottomAppBar (called under shrunk names): a toolbar at the bottom of the screen.
package com.google.android.material.bottomappbar;

import android.content.Context;
import androidx.appcompat.widget.Toolbar;

public class BottomAppBar extends Toolbar {
    public static final int v0 = 0;

    public BottomAppBar(Context context) {
        super(context);
    }
}
