/*
 * Implements CameraConfigProvider by passing the camera info and context unchanged to the static
 * CameraConfigProvider.a and returning its config, keeping no state.
 */
package unnamed;

import android.content.Context;

import androidx.camera.core.CameraInfo;
import androidx.camera.core.impl.CameraConfig;
import androidx.camera.core.impl.CameraConfigProvider;

public final class CameraConfigProviderImpl implements CameraConfigProvider {
    @Override
    public final CameraConfig getConfig(final CameraInfo cameraInfo, final Context context) {
        return CameraConfigProvider.a(cameraInfo, context);
    }
}
