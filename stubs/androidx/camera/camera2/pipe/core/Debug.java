// Stand-in for camera-camera2-pipe's Debug, called under shrunk names: only the real library does its work,
// so the bodies are plain.
package androidx.camera.camera2.pipe.core;

import kotlin.Pair;

public final class Debug {
    public static Object a(Pair<?, ?> pair) {
        return null;
    }

    public static Object b(Pair<?, ?> pair) {
        return null;
    }
}
