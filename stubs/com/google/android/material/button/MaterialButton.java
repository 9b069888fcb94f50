// Stand-in for material's MaterialButton (called under shrunk names), on the framework's Button, which does
// the work: a button with an icon at its start and a corner inset.
package com.google.android.material.button;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.Button;

public class MaterialButton extends Button {
    /** The inset that the button's corners take, in pixels. */
    public int F;

    public MaterialButton(Context context) {
        super(context);
    }

    public void setIcon(Drawable icon) {
        setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null);
    }

    /** Applies the corner inset to the button's padding. */
    public void v() {
        setPaddingRelative(F, getPaddingTop(), F, getPaddingBottom());
    }

    /** Lays the button out again. */
    public void q() {
        requestLayout();
    }
}
