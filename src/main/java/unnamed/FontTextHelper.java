/*
 * Static helpers for building fonts, shaping text and setting up jobs, each one a single platform
 * call with no shared state.
 */
package unnamed;

import android.app.job.JobInfo;
import android.graphics.Paint;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;

public abstract class FontTextHelper {
    public static Font.Builder createFontBuilder(Font font) {
        return new Font.Builder(font);
    }

    public static Font getFirstFont(PositionedGlyphs glyphs) {
        // Reads the font used by the glyph at index 0.
        return glyphs.getFont(0);
    }

    public static PositionedGlyphs shapeSpace(Paint paint) {
        // Shapes one space character with text range 0 to 1 and context range 0 to 1, placed at x
        // 0, y 0, left to right, using the paint's font settings.
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0f, 0.0f, false, paint);
    }

    public static void requestExpedited(JobInfo.Builder builder) {
        builder.setExpedited(true);
    }
}
