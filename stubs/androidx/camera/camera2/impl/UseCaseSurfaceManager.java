// Stand-in for camera-camera2's UseCaseSurfaceManager, called under shrunk names: only the real library does
// its work, so the bodies are plain.
package androidx.camera.camera2.impl;

import java.util.List;

public class UseCaseSurfaceManager {
    public static Object a(List<?> surfaces, Throwable error) {
        return null;
    }
}
