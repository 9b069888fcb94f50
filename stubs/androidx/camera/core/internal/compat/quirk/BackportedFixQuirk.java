// Stand-in for camera-core's BackportedFixQuirk, called under shrunk names: only the real library does its
// work, so the bodies are plain.
package androidx.camera.core.internal.compat.quirk;

public class BackportedFixQuirk {
    public static Object a() {
        return null;
    }
}
