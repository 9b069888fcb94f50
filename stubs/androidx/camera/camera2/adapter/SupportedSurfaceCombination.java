// Stand-in for camera-camera2's SupportedSurfaceCombination, called under shrunk names: only the real library
// does its work, so the bodies are plain.
package androidx.camera.camera2.adapter;

import java.util.List;

public class SupportedSurfaceCombination {
    public static Object b(SupportedSurfaceCombination combination, List<?> surfaces) {
        return null;
    }
}
