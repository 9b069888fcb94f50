/*
 * Implements the postview format selector by returning CameraConfig.a for the same int and list,
 * keeping no state.
 */
package unnamed;

import androidx.camera.core.impl.CameraConfig;

import java.util.List;

public final class PostviewFormatSelectorImpl implements CameraConfig.PostviewFormatSelector {
    @Override
    public final int select(int n, final List list) {
        return CameraConfig.a(n, list);
    }
}
