// Stand-in for camera-view's ScreenFlashView (called under shrunk names), on the framework's View: a view
// that lights the screen for a flash, its brightness animated through its alpha.
package androidx.camera.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;

public class ScreenFlashView extends View {
    public ScreenFlashView(Context context) {
        super(context);
    }

    /** A frame of the flash animation: the view takes the animated value as its alpha. */
    public static void a(ScreenFlashView view, ValueAnimator animator) {
        view.setAlpha((Float) animator.getAnimatedValue());
    }
}
