/*
 * Static wrappers that each make one platform call: reading an aconfig storage error code,
 * creating a progress notification style, or creating a multi-resolution image reader.
 */
package unnamed;

import android.app.Notification;
import android.hardware.camera2.MultiResolutionImageReader;
import android.os.flagging.AconfigStorageReadException;

import java.util.Set;

public abstract class PlatformApiHelper {
    public static int getErrorCode(AconfigStorageReadException exception) {
        return exception.getErrorCode();
    }

    public static Notification.ProgressStyle createProgressStyle() {
        return new Notification.ProgressStyle();
    }

    /**
     * The stream set, image format, maximum image count and usage flags are passed through
     * unchanged.
     */
    public static MultiResolutionImageReader createImageReader(Set streams, int format, int maxImages, long usage) {
        return new MultiResolutionImageReader(streams, format, maxImages, usage);
    }
}
