// Stand-in for camera-core's ImageAnalysis, called under shrunk names: only the real library does its work,
// so the bodies are plain.
package androidx.camera.core;

import android.util.Size;
import java.util.List;

public class ImageAnalysis {
    public static void c(Analyzer analyzer, ImageProxy image) {
        analyzer.analyze(image);
    }

    /** The resolutions that the analysis may use: all those offered. */
    public static List<Size> d(Size targetSize, List<Size> sizes, int rotation) {
        return sizes;
    }

    public interface Analyzer {
        void analyze(ImageProxy image);
    }
}
