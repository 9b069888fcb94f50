// Stand-in for camera-core's ResolutionFilter: narrows the resolutions that a use case may take.
package androidx.camera.core.resolutionselector;

import android.util.Size;
import java.util.List;

public interface ResolutionFilter {
    List<Size> filter(List<Size> sizes, int rotation);
}
