// Stand-in for material's TextInputLayout (called under shrunk names), on the framework's LinearLayout: a
// frame for the input, and a helper text below it.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TextInputLayout extends LinearLayout {
    /** The frame that holds the input. */
    public final FrameLayout e;
    /** The helper text. */
    public final TextView u;

    public TextInputLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
        e = new FrameLayout(context);
        u = new TextView(context);
        addView(e);
        addView(u);
    }
}
