/*
 * Robolectric tests for the package's actions and listeners, each built from a target and a byte
 * code that picks what the call does, so one class is checked under several codes. All widgets sit
 * on the test's activity. Posted or queued effects are asserted only after the main looper idles
 * or pending fragment transactions run. Where a layout request or focus must show, views are laid
 * out or attached to the window first.
 */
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
import android.graphics.Insets;
import android.view.WindowInsets;
import android.widget.FrameLayout;
import androidx.core.view.WindowInsetsCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.button.MaterialButtonGroup;
import com.google.android.material.datepicker.DateSelector;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.textfield.TextInputLayout;
import java.util.ArrayList;
import java.util.List;
import static org.junit.Assert.assertThrows;

/** View and input actions. */
@RunWith(RobolectricTestRunner.class)
public class ViewActionsTest {
    /**
     * setup() takes the activity to resumed, and JUnit makes a new instance per test, so tests
     * share no views or fragments.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void keyboardIsShownAfterFocus() {
        EditText field = new EditText(activity);
        activity.setContentView(field);
        InputMethodManager keyboard = activity.getSystemService(InputMethodManager.class);
        // Code 1 focuses the field at once but only posts the keyboard request, so the soft input
        // stays hidden until the looper idles.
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
        // Codes 0 and 1 both set the relative start drawable, index 0, so the second call replaces
        // the first icon.
        new MaterialButtonIconTask(button, icon, (byte) 0).run();
        assertSame(icon, button.getCompoundDrawablesRelative()[0]);
        ColorDrawable other = new ColorDrawable();
        new MaterialButtonIconTask(button, other, (byte) 1).run();
        assertSame(other, button.getCompoundDrawablesRelative()[0]);

        int[] clicks = {0};
        Button overflowed = new Button(activity);
        overflowed.setOnClickListener(v -> clicks[0]++);
        // A null menu item is enough: the held button is clicked once and true is returned.
        assertTrue(new OverflowClickListener(overflowed).onMenuItemClick(null));
        assertEquals(1, clicks[0]);
    }

    @Test
    public void animationFramesReachTheirTarget() {
        DeterminateDrawable drawable = new DeterminateDrawable();
        drawable.u = new AccelerateInterpolator();
        // other stays at fraction 0, so 0.25 comes from t's fraction 0.5 through
        // AccelerateInterpolator's default curve: 0.5 × 0.5 = 0.25.
        drawable.t.setCurrentFraction(0.5f);
        ValueAnimator other = ValueAnimator.ofFloat(0f, 1f);
        new AnimatorUpdateDispatcher(drawable, (byte) 0).onAnimationUpdate(other);
        assertEquals(0.25f, drawable.p.e, 1e-6f);

        ScreenFlashView flash = new ScreenFlashView(activity);
        ValueAnimator fade = ValueAnimator.ofFloat(0f, 0.8f);
        // The default accelerate-decelerate curve maps 0.5 to 0.5, so the animated value is 0.8 ×
        // 0.5 = 0.4, which code 2 makes the view's alpha.
        fade.setCurrentFraction(0.5f);
        new AnimatorUpdateDispatcher(flash, (byte) 2).onAnimationUpdate(fade);
        assertEquals(0.4f, flash.getAlpha(), 1e-6f);
    }

    /**
     * Always selects 42; the test sets complete to move the picker between an unfinished and a
     * finished selection.
     */
    static class Selector implements DateSelector<Long> {
        boolean complete;

        @Override
        public Long getSelection() {
            return 42L;
        }

        @Override
        public boolean isSelectionComplete() {
            return complete;
        }
    }

    private MaterialDatePicker<Long> shownPicker(Selector selector) {
        MaterialDatePicker<Long> picker = new MaterialDatePicker<>(selector);
        // show only queues a transaction; running it here makes the picker added, with its views
        // built, before it is returned.
        picker.show(activity.getFragmentManager(), "picker");
        activity.getFragmentManager().executePendingTransactions();
        return picker;
    }

    @Test
    public void datePickerButtonsTellTheirListenersAndFlipTheMode() {
        Selector selector = new Selector();
        MaterialDatePicker<Long> picker = shownPicker(selector);
        List<Object> told = new ArrayList<>();
        picker.a.add(told::add);
        // Code 0 hands 42 to each listener in a and dismisses the picker; the dismissal is queued
        // too, hence the second run of pending transactions.
        new MaterialClickListener(picker, (byte) 0).onClick(null);
        assertEquals(List.of(42L), told);
        activity.getFragmentManager().executePendingTransactions();
        assertFalse(picker.isAdded());

        picker = shownPicker(selector);
        View cancel = new View(activity);
        picker.b.add(told::add);
        // Code 1 hands the clicked view to the listeners in b; it sits at index 1 because told
        // still holds 42 from code 0.
        new MaterialClickListener(picker, (byte) 1).onClick(cancel);
        assertSame(cancel, told.get(1));

        picker = shownPicker(selector);
        // Code 2 flips m: from 0 with the selection incomplete it goes to 1, and once complete is
        // true the next flip returns it to 0.
        new MaterialClickListener(picker, (byte) 2).onClick(null);
        assertEquals(1, picker.m);
        assertTrue(picker.x.isChecked());
        assertFalse(picker.z.isEnabled());
        selector.complete = true;
        new MaterialClickListener(picker, (byte) 2).onClick(null);
        assertEquals(0, picker.m);
        assertFalse(picker.x.isChecked());
        assertTrue(picker.z.isEnabled());
    }

    @Test
    public void overflowPopupShowsOnlyAtAnAnchor() {
        MaterialButtonGroup group = new MaterialButtonGroup(activity);
        // Without an anchor, code 3 fails with the helper's IllegalStateException, and the message
        // is checked word for word.
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> new MaterialClickListener(group, (byte) 3).onClick(null));
        assertEquals("MenuPopupHelper cannot be used without an anchor", error.getMessage());
        View anchor = new View(activity);
        // Attaching the anchor to the activity's window lets the drop-down popup show.
        activity.setContentView(anchor);
        group.n.b.f = anchor;
        new MaterialClickListener(group, (byte) 3).onClick(null);
        assertTrue(group.n.b.isShowing());
        // A second click leaves the popup showing, so code 3 does not toggle it off.
        new MaterialClickListener(group, (byte) 3).onClick(null);
        assertTrue(group.n.b.isShowing());
    }

    @Test
    public void cornerSizeSetsTheInsetOnlyWhenItChanges() {
        MaterialButton button = new MaterialButton(activity);
        new MultiInterfaceDispatcher(button, (byte) 0).onCornerSizeChange(20f);
        assertEquals(2, button.F);
        assertEquals(2, button.getPaddingStart());
        // Padding set to 7 by hand shows whether the next call rewrites it: size 25 leaves it at
        // 7, while size 20 gave 2 and size 9 gives F = 0.
        button.setPaddingRelative(7, 0, 7, 0);
        new MultiInterfaceDispatcher(button, (byte) 0).onCornerSizeChange(25f);
        assertEquals(7, button.getPaddingStart());
        new MultiInterfaceDispatcher(button, (byte) 0).onCornerSizeChange(9f);
        assertEquals(0, button.F);
    }

    @Test
    public void drawerCommandLeavesALockedOpenDrawerAlone() {
        int[] lockMode = {0};
        // The override reads lockMode[0], so the test can change the lock mode between calls.
        DrawerLayout drawers = new DrawerLayout(activity) {
            @Override
            public int getDrawerLockMode(View drawer) {
                return lockMode[0];
            }
        };
        View drawer = new View(activity);
        drawers.addView(drawer);
        // 2 is DrawerLayout.LOCK_MODE_LOCKED_OPEN, under which code 0 refuses. Under 0,
        // LOCK_MODE_UNLOCKED, it hides the drawer, and a drawer that is already hidden makes it
        // return false.
        lockMode[0] = 2;
        assertFalse(new MultiInterfaceDispatcher(drawers, (byte) 0).perform(drawer, null));
        assertEquals(View.VISIBLE, drawer.getVisibility());
        lockMode[0] = 0;
        assertTrue(new MultiInterfaceDispatcher(drawers, (byte) 0).perform(drawer, null));
        assertEquals(View.GONE, drawer.getVisibility());
        assertFalse(new MultiInterfaceDispatcher(drawers, (byte) 0).perform(drawer, null));
        assertTrue(new MultiInterfaceDispatcher(new BottomSheetDragHandleView(activity), (byte) 2).perform(drawer, null));

        // The drawer is shown again so that code 9 of RunnableDispatcher can be seen to hide it.
        drawer.setVisibility(View.VISIBLE);
        new RunnableDispatcher(drawers, (byte) 9).run();
        assertEquals(View.GONE, drawer.getVisibility());
    }

    @Test
    public void insetsAndPredicatesAndLayoutRequests() {
        DrawerLayout drawers = new DrawerLayout(activity);
        WindowInsets insets = new WindowInsets.Builder().setSystemWindowInsets(Insets.of(0, 24, 0, 0)).build();
        // A 24-pixel top inset makes code 0 turn drawing on and return the insets consumed, with
        // top 0; passing those back turns drawing off.
        WindowInsetsCompat consumed = new MultiCallbackAdapter((byte) 0).onApplyWindowInsets(drawers, new WindowInsetsCompat(insets));
        assertFalse(drawers.willNotDraw());
        assertEquals(0, consumed.getSystemWindowInsets().top);
        new MultiCallbackAdapter((byte) 0).onApplyWindowInsets(drawers, consumed);
        assertTrue(drawers.willNotDraw());

        // Code 19 tests equality with the held "a"; code 1 defers to the wrapped predicate, here a
        // null check.
        assertTrue(new MultiInterfaceDispatcher("a", (byte) 19).test("a"));
        assertFalse(new MultiInterfaceDispatcher("a", (byte) 19).test("b"));
        androidx.core.util.Predicate<Object> nonNull = value -> value != null;
        assertTrue(new MultiInterfaceDispatcher(nonNull, (byte) 1).test("b"));
        assertFalse(new MultiInterfaceDispatcher(nonNull, (byte) 1).test(null));

        TextInputLayout layout = new TextInputLayout(activity);
        MaterialButton button = new MaterialButton(activity);
        EditText field = new EditText(activity);
        // The field is put in the content frame so that code 20 can focus it.
        activity.setContentView(new FrameLayout(activity));
        ((FrameLayout) activity.findViewById(android.R.id.content)).addView(field);
        // Laying each view out clears its layout-requested flag, so the last assert shows that
        // codes 23 and 16 asked for layout again.
        for (View view : new View[] {layout, layout.e, button}) {
            view.layout(0, 0, 10, 10);
        }
        new RunnableDispatcher(layout, (byte) 23).run();
        new RunnableDispatcher(button, (byte) 16).run();
        new RunnableDispatcher(field, (byte) 20).run();
        assertTrue(layout.e.isLayoutRequested() && button.isLayoutRequested() && field.hasFocus());
    }
}
