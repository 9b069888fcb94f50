// Stand-in for camera-core's DeferrableSurfaces, called under shrunk names: only the real library does its
// work, so the bodies are plain.
package androidx.camera.core.impl;

import android.view.Surface;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

public final class DeferrableSurfaces {
    public static void b(ListenableFuture<List<Surface>> surfaces) {
    }
}
