/*
 * Static helpers that report where each ColorSpace.Named constant sits in that enum's declaration
 * order, plus a one-line pass-through to Canvas.clipOutRect, with no state kept.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.RectF;

public abstract class ColorSpaceOrdinals {

    /**
     * ordinal() is the zero-based declaration index of the enum constant, so every value here
     * follows the platform's ColorSpace.Named order and can be compared with other ordinals read
     * from that enum.
     */
    public static int getSrgbOrdinal() {
        return ColorSpace.Named.SRGB.ordinal();
    }

    public static int getLinearSrgbOrdinal() {
        return ColorSpace.Named.LINEAR_SRGB.ordinal();
    }

    public static int getExtendedSrgbOrdinal() {
        return ColorSpace.Named.EXTENDED_SRGB.ordinal();
    }

    public static int getLinearExtendedSrgbOrdinal() {
        return ColorSpace.Named.LINEAR_EXTENDED_SRGB.ordinal();
    }

    public static int getBt709Ordinal() {
        return ColorSpace.Named.BT709.ordinal();
    }

    public static int getBt2020Ordinal() {
        return ColorSpace.Named.BT2020.ordinal();
    }

    public static int getDciP3Ordinal() {
        return ColorSpace.Named.DCI_P3.ordinal();
    }

    public static int getDisplayP3Ordinal() {
        return ColorSpace.Named.DISPLAY_P3.ordinal();
    }

    public static int getNtsc1953Ordinal() {
        return ColorSpace.Named.NTSC_1953.ordinal();
    }

    public static int getSmpteCOrdinal() {
        return ColorSpace.Named.SMPTE_C.ordinal();
    }

    public static int getAdobeRgbOrdinal() {
        return ColorSpace.Named.ADOBE_RGB.ordinal();
    }

    public static int getProPhotoRgbOrdinal() {
        return ColorSpace.Named.PRO_PHOTO_RGB.ordinal();
    }

    public static int getAcesOrdinal() {
        return ColorSpace.Named.ACES.ordinal();
    }

    public static int getAcesCgOrdinal() {
        return ColorSpace.Named.ACESCG.ordinal();
    }

    public static int getCieXyzOrdinal() {
        return ColorSpace.Named.CIE_XYZ.ordinal();
    }

    public static int getCieLabOrdinal() {
        return ColorSpace.Named.CIE_LAB.ordinal();
    }

    /**
     * Canvas.clipOutRect removes rectF from the canvas's current clip, so later drawing inside
     * that rectangle is skipped until the clip is restored; the canvas is changed in place and
     * nothing is returned.
     */
    public static void clipOutRect(final Canvas canvas, final RectF rectF) {
        canvas.clipOutRect(rectF);
    }
}
