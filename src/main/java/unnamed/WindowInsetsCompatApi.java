package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsController;
import android.view.animation.Interpolator;

public abstract class WindowInsetsCompatApi {

    public static void setInsets(WindowInsets.Builder builder, int typeMask, Insets insets) {
        builder.setInsets(typeMask, insets);
    }

    public static void clearSystemBarsAppearance(WindowInsetsController windowInsetsController) {
        windowInsetsController.setSystemBarsAppearance(0, 0);
    }

    public static void clearSystemBarsAppearanceFlags(WindowInsetsController windowInsetsController,
            int mask) {
        // Appearance 0 under the mask clears exactly the bits set in it and leaves all other
        // appearance bits unchanged.
        windowInsetsController.setSystemBarsAppearance(0, mask);
    }

    public static void applyLightStatusBars(WindowInsetsController windowInsetsController, int appearance) {
        // Only the light status bars bit is affected: passing it sets light status bars, and
        // passing 0 clears them.
        windowInsetsController.setSystemBarsAppearance(appearance, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public static void applyLightNavigationBars(WindowInsetsController windowInsetsController, int appearance) {
        // Only the light navigation bars bit is affected: passing it sets light navigation bars,
        // and passing 0 clears them.
        windowInsetsController.setSystemBarsAppearance(appearance, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static void noOp() {
    }
}
