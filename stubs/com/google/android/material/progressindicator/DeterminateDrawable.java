// Stand-in for material's DeterminateDrawable (called under shrunk names), on the framework's Drawable: a
// progress bar filled to its indicator's fraction, animated by t through the interpolator u.
package com.google.android.material.progressindicator;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

public class DeterminateDrawable extends Drawable {
    public final ActiveIndicator p = new ActiveIndicator();
    public final ValueAnimator t = ValueAnimator.ofFloat(0f, 1f);
    public TimeInterpolator u = new LinearInterpolator();
    private final Paint paint = new Paint();

    /** The filled part of the bar: e is its fraction, from 0 to 1. */
    public static final class ActiveIndicator {
        public float e;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // The library's drawable draws its track and indicator through a drawing delegate, while
        // this stub draws only one rectangle in a default paint.
        canvas.drawRect(bounds.left, bounds.top, bounds.left + bounds.width() * p.e, bounds.bottom, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
