/*
 * Animator update listener whose selector byte chooses which of three targets it drives on each
 * frame. The target is stored as Object and cast to the type that matches the selector, so a
 * target and selector that do not match fail with ClassCastException on the first update.
 */
package unnamed;

import android.animation.ValueAnimator;

import androidx.camera.view.ScreenFlashView;

import com.google.android.material.internal.ClippableRoundedCornerLayout;
import com.google.android.material.progressindicator.DeterminateDrawable;

public final class AnimatorUpdateDispatcher implements ValueAnimator.AnimatorUpdateListener {
    public final byte selector;
    public final Object target;

    public AnimatorUpdateDispatcher(Object target, byte selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        switch (selector) {
            case 0: {
                DeterminateDrawable drawable = (DeterminateDrawable) target;
                // The fraction comes from field t rather than from the animator argument, goes
                // through u's getInterpolation, and the result is stored in p.e.
                drawable.p.e = drawable.u.getInterpolation(drawable.t.getAnimatedFraction());
                return;
            }
            case 1: {
                ClippableRoundedCornerLayout layout = (ClippableRoundedCornerLayout) target;
                // The animated value must be a float array, passed as the radii argument; the
                // layout's current edges are passed back unchanged.
                float[] animatedValue = (float[]) animator.getAnimatedValue();
                layout.updateClipBoundsAndCornerRadii(layout.getLeft(), layout.getTop(), layout.getRight(), layout.getBottom(), animatedValue);
                return;
            }
            // Any selector other than 0 or 1 lands here.
            default: {
                ScreenFlashView.a((ScreenFlashView) target, animator);
                return;
            }
        }
    }
}
