package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsController;
import android.view.animation.Interpolator;

public abstract class WindowInsetsCompatApi {

    public static void setInsets(WindowInsets.Builder builder, int i, Insets insets) {
        builder.setInsets(i, insets);
    }

    public static void clearSystemBarsAppearance(WindowInsetsController windowInsetsController) {
        windowInsetsController.setSystemBarsAppearance(0, 0);
    }

    public static void clearSystemBarsAppearanceFlags(WindowInsetsController windowInsetsController,
            int i) {
        // Appearance 0 under mask i clears exactly the bits set in i and leaves all other
        // appearance bits unchanged.
        windowInsetsController.setSystemBarsAppearance(0, i);
    }

    // 8 is the light status bars appearance mask
    public static void applyLightStatusBars(WindowInsetsController windowInsetsController, int i) {
        // Only the bit in mask 8 is affected: passing 8 sets light status bars, and passing 0
        // clears them.
        windowInsetsController.setSystemBarsAppearance(i, 8);
    }

    // 16 is the light navigation bars appearance mask
    public static void applyLightNavigationBars(WindowInsetsController windowInsetsController, int i) {
        // Only the bit in mask 16 is affected: passing 16 sets light navigation bars, and passing
        // 0 clears them.
        windowInsetsController.setSystemBarsAppearance(i, 16);
    }

    public static WindowInsetsAnimation.Bounds createBounds(Insets insets, Insets insets2) {
        return new WindowInsetsAnimation.Bounds(insets, insets2);
    }

    public static WindowInsetsAnimation createAnimation(int i, Interpolator interpolator, long j) {
        return new WindowInsetsAnimation(i, interpolator, j);
    }

    public static void noOp() {
    }
}
