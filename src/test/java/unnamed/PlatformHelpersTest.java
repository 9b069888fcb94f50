/*
 * Calls the one-line platform helpers on real framework objects under Robolectric and reads back
 * the state each one sets. The activity is built and set up for each test instance so that views
 * and the window insets controller can be created. The appearance test checks that the light-bar
 * helpers touch only their own flag bit.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.job.JobInfo;
import android.content.ComponentName;
import android.graphics.ColorSpace;
import android.graphics.Insets;
import android.text.TextPaint;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import androidx.core.content.res.ResourcesCompat;
import com.google.android.material.textfield.TextInputLayout;
import java.time.LocalTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The platform API helpers. */
@RunWith(RobolectricTestRunner.class)
public class PlatformHelpersTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void helpersSetWhatTheyName() {
        TextInputLayout layout = new TextInputLayout(activity);
        AndroidCompatHelper.markImportantForAutofill(layout);
        // 1 is View.IMPORTANT_FOR_AUTOFILL_YES.
        assertEquals(1, layout.getImportantForAutofill());

        JobInfo.Builder builder = new JobInfo.Builder(1, new ComponentName(activity, Activity.class));
        AndroidCompatHelper.requireStorageNotLow(builder, true);
        FontTextHelper.requestExpedited(builder);
        JobInfo job = builder.build();
        assertTrue(job.isRequireStorageNotLow() && job.isExpedited());
        AndroidCompatHelper.requireBatteryNotLow(builder, true);
        // Expedited is cleared before building with the battery constraint, because JobInfo
        // rejects an expedited job that has constraints other than network and storage-not-low.
        builder.setExpedited(false);
        assertTrue(builder.build().isRequireBatteryNotLow());

        // Truncation drops the 750 ms of nanoseconds and keeps 10:15:30.
        assertEquals(LocalTime.of(10, 15, 30), AndroidCompatHelper.truncateToSeconds(LocalTime.of(10, 15, 30, 750_000_000)));
        TextPaint paint = new TextPaint();
        AndroidCompatHelper.setFontVariations(paint, "'wght' 700");
        assertEquals("'wght' 700", paint.getFontVariationSettings());
        AndroidCompatHelper.clearFontVariations(paint);
        // Clearing sets the settings back to null, not to an empty string.
        assertNull(paint.getFontVariationSettings());

        // Each helper returns the ordinal of its ColorSpace.Named constant.
        assertEquals(ColorSpace.Named.DISPLAY_P3.ordinal(), ColorSpaceOrdinals.getDisplayP3Ordinal());
        assertEquals(ColorSpace.Named.CIE_LAB.ordinal(), ColorSpaceOrdinals.getCieLabOrdinal());

        WindowInsets.Builder insets = new WindowInsets.Builder();
        WindowInsetsCompatApi.setInsets(insets, WindowInsets.Type.statusBars(), Insets.of(0, 24, 0, 0));
        assertEquals(24, insets.build().getInsets(WindowInsets.Type.statusBars()).top);
    }

    @Test
    public void systemBarAppearanceChangesOnlyItsOwnBit() {
        WindowInsetsController controller = activity.getWindow().getInsetsController();
        WindowInsetsCompatApi.applyLightStatusBars(controller, 8);
        WindowInsetsCompatApi.applyLightNavigationBars(controller, 16);
        // 8 and 16 are the light status bar and light navigation bar appearance flags; masking
        // with 24 reads just those two.
        assertEquals(24, controller.getSystemBarsAppearance() & 24);
        // A zero value clears the status bit and leaves the navigation bit, 16, set.
        WindowInsetsCompatApi.applyLightStatusBars(controller, 0);
        assertEquals(16, controller.getSystemBarsAppearance() & 24);
        WindowInsetsCompatApi.clearSystemBarsAppearanceFlags(controller, 16);
        assertEquals(0, controller.getSystemBarsAppearance() & 24);
    }

    @Test
    public void fontFailureReasonReachesTheCallback() {
        int[] reason = {0};
        ResourcesCompat.FontCallback callback = new ResourcesCompat.FontCallback() {
            @Override
            public void onFontRetrievalFailed(int failure) {
                reason[0] = failure;
            }
        };
        // The negative failure reason is passed through unchanged.
        new FontRetrievalFailureTask(callback, -3).run();
        assertEquals(-3, reason[0]);
    }
}
