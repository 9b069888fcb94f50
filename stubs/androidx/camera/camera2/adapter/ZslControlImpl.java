// Stand-in for camera-camera2's ZslControlImpl, called under shrunk names: only the real library does its
// work, so the bodies are plain.
package androidx.camera.camera2.adapter;

import androidx.camera.core.impl.ImageReaderProxy;

public class ZslControlImpl {
    public static void b(ZslControlImpl control, ImageReaderProxy reader) {
    }

    public static Object d(ZslControlImpl control) {
        return null;
    }
}
