// Stand-in for material's BottomSheetDragHandleView, on the framework's ImageView: the handle that expands
// and collapses its sheet.
package com.google.android.material.bottomsheet;

import android.content.Context;
import android.widget.ImageView;

public class BottomSheetDragHandleView extends ImageView {
    private boolean expanded;

    public BottomSheetDragHandleView(Context context) {
        super(context);
    }

    /** Expands a collapsed sheet or collapses an expanded one; true when it did. */
    public boolean a() {
        // Only flips a flag; the library sets the attached sheet's state.
        expanded = !expanded;
        return true;
    }
}
