// Stand-in for camera-camera2's UseTorchAsFlashImpl, called under shrunk names: only the real library does
// its work, so the bodies are plain.
package androidx.camera.camera2.compat.workaround;

public class UseTorchAsFlashImpl {
    public static Object a(UseTorchAsFlashImpl workaround) {
        return null;
    }
}
