// Stand-in for camera-core's ImageCapture, called under shrunk names: only the real library does its work, so
// the bodies are plain.
package androidx.camera.core;

import androidx.camera.core.impl.ImageReaderProxy;
import java.util.List;

public class ImageCapture {
    public static void b(ImageReaderProxy reader) {
    }

    public static Object e(List<?> list) {
        return null;
    }

    public interface ScreenFlashListener {
        void onCompleted();
    }
}
