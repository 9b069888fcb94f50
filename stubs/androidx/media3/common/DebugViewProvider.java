// Stand-in for media3's DebugViewProvider: gives a surface to show debug output on.
package androidx.media3.common;

import android.view.SurfaceView;

public interface DebugViewProvider {
    SurfaceView getDebugPreviewSurfaceView(int width, int height);
}
