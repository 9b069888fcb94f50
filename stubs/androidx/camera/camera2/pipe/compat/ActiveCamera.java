// Stand-in for camera-camera2-pipe's ActiveCamera, called under shrunk names: only the real library does its
// work, so the bodies are plain.
package androidx.camera.camera2.pipe.compat;

import kotlin.jvm.functions.Function1;

public class ActiveCamera {
    public static Object a(Function1<?, ?> callback, ActiveCamera camera) {
        return null;
    }
}
