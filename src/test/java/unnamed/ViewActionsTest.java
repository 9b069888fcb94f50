package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import androidx.camera.view.ScreenFlashView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.DeterminateDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 8: view and input actions. */
@RunWith(RobolectricTestRunner.class)
public class ViewActionsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void keyboardIsShownAfterFocus() {
        EditText field = new EditText(activity);
        activity.setContentView(field);
        InputMethodManager keyboard = activity.getSystemService(InputMethodManager.class);
        new ViewActionRunnable(field, (byte) 1).run();
        assertTrue(field.hasFocus());
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(keyboard).isSoftInputVisible());

        new ViewActionRunnable(field, (byte) 0).run();
        assertTrue(field.isLayoutRequested());
    }

    @Test
    public void buttonsTakeTheirIconAndOverflowClicks() {
        MaterialButton button = new MaterialButton(activity);
        ColorDrawable icon = new ColorDrawable();
        new MaterialButtonIconTask(button, icon, (byte) 0).run();
        assertSame(icon, button.getCompoundDrawablesRelative()[0]);
        ColorDrawable other = new ColorDrawable();
        new MaterialButtonIconTask(button, other, (byte) 1).run();
        assertSame(other, button.getCompoundDrawablesRelative()[0]);

        int[] clicks = {0};
        Button overflowed = new Button(activity);
        overflowed.setOnClickListener(v -> clicks[0]++);
        assertTrue(new OverflowClickListener(overflowed).onMenuItemClick(null));
        assertEquals(1, clicks[0]);
    }

    @Test
    public void animationFramesReachTheirTarget() {
        DeterminateDrawable drawable = new DeterminateDrawable();
        drawable.u = new AccelerateInterpolator();
        drawable.t.setCurrentFraction(0.5f);
        ValueAnimator other = ValueAnimator.ofFloat(0f, 1f);
        new AnimatorUpdateDispatcher(drawable, (byte) 0).onAnimationUpdate(other);
        assertEquals(0.25f, drawable.p.e, 1e-6f);

        ScreenFlashView flash = new ScreenFlashView(activity);
        ValueAnimator fade = ValueAnimator.ofFloat(0f, 0.8f);
        fade.setCurrentFraction(0.5f);
        new AnimatorUpdateDispatcher(flash, (byte) 2).onAnimationUpdate(fade);
        assertEquals(0.4f, flash.getAlpha(), 1e-6f);
    }
}
