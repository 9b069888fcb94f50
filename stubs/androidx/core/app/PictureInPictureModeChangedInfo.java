// Stand-in for androidx.core's PictureInPictureModeChangedInfo (called under shrunk names): the new
// picture-in-picture mode.
package androidx.core.app;

public final class PictureInPictureModeChangedInfo {
    /** Whether the activity is in picture-in-picture mode. */
    public final boolean a;

    public PictureInPictureModeChangedInfo(boolean isInPictureInPictureMode) {
        this.a = isInPictureInPictureMode;
    }
}
