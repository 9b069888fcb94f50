// Stand-in for material's ClippableRoundedCornerLayout, on the framework's FrameLayout: a layout that
// clips its children to a rounded rectangle.
package com.google.android.material.internal;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.widget.FrameLayout;

public class ClippableRoundedCornerLayout extends FrameLayout {
    private Path clip;

    public ClippableRoundedCornerLayout(Context context) {
        super(context);
    }

    /** Clips to the given bounds, with corner radii as Path.addRoundRect takes them (x and y of each corner). */
    public void updateClipBoundsAndCornerRadii(float left, float top, float right, float bottom, float[] cornerRadii) {
        clip = new Path();
        clip.addRoundRect(new RectF(left, top, right, bottom), cornerRadii, Path.Direction.CW);
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        if (clip == null) {
            super.dispatchDraw(canvas);
            return;
        }
        int saved = canvas.save();
        canvas.clipPath(clip);
        super.dispatchDraw(canvas);
        canvas.restoreToCount(saved);
    }
}
