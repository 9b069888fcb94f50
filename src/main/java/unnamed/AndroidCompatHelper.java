/*
 * Thin static wrappers that each pass their arguments to a single platform call on a
 * TextInputLayout, JobInfo.Builder, LocalTime or TextPaint; they keep no state and need no call
 * order.
 */
package unnamed;

import android.app.job.JobInfo;
import android.text.TextPaint;
import android.view.View;

import com.google.android.material.textfield.TextInputLayout;

import java.time.LocalTime;
import java.time.temporal.ChronoUnit;

public abstract class AndroidCompatHelper {
    public static void markImportantForAutofill(TextInputLayout layout) {
        layout.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }

    public static void requireStorageNotLow(JobInfo.Builder builder, boolean required) {
        builder.setRequiresStorageNotLow(required);
    }

    /**
     * Drops everything below whole seconds and returns a new LocalTime, so 10:15:30.123 becomes
     * 10:15:30 and the argument stays as it was.
     */
    public static LocalTime truncateToSeconds(LocalTime time) {
        return time.truncatedTo(ChronoUnit.SECONDS);
    }

    public static void requireBatteryNotLow(JobInfo.Builder builder, boolean required) {
        builder.setRequiresBatteryNotLow(required);
    }

    public static void clearFontVariations(TextPaint paint) {
        // Passing null resets the paint to no font variation settings.
        paint.setFontVariationSettings(null);
    }

    public static void setFontVariations(TextPaint paint, String settings) {
        paint.setFontVariationSettings(settings);
    }
}
