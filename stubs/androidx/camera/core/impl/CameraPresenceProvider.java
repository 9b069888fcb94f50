// Stand-in for camera-core's CameraPresenceProvider, called under shrunk names: only the real library does
// its work, so the bodies are plain.
package androidx.camera.core.impl;

import androidx.camera.core.CameraPresenceListener;
import androidx.lifecycle.Observer;
import unnamed.CameraPresenceObserver;

public class CameraPresenceProvider {
    public static void a(CameraInfoInternal info, CameraPresenceObserver observer) {
    }

    public static void b(CameraPresenceProvider provider, CameraPresenceListener listener) {
    }

    public static void d(CameraInternal camera, Observer<?> observer) {
    }
}
