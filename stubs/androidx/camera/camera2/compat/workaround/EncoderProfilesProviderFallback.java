// Stand-in for camera2's EncoderProfilesProviderFallback (called under shrunk names): the encoder profiles
// of a camera, with the quirks that its fallback works around.
package androidx.camera.camera2.compat.workaround;

import androidx.camera.core.impl.Quirks;

public class EncoderProfilesProviderFallback {
    private final String cameraId;
    private final Quirks quirks;

    private EncoderProfilesProviderFallback(String cameraId, Quirks quirks) {
        this.cameraId = cameraId;
        this.quirks = quirks;
    }

    /** The provider of the camera with the given id. */
    public static EncoderProfilesProviderFallback a(String cameraId, Quirks quirks) {
        return new EncoderProfilesProviderFallback(cameraId, quirks);
    }
}
