// Stand-in for camera-video's DefaultEncoderProfilesProvider, called under shrunk names: only the real
// library does its work, so the bodies are plain.
package androidx.camera.video.internal.workaround;

public class DefaultEncoderProfilesProvider {
    public static Object a(DefaultEncoderProfilesProvider provider) {
        return null;
    }
}
