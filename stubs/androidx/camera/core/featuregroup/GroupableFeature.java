// Stand-in for camera-core's GroupableFeature, called under shrunk names: only the real library does its
// work, so the bodies are plain.
package androidx.camera.core.featuregroup;

public class GroupableFeature {
    public static Object a(GroupableFeature feature) {
        return null;
    }
}
