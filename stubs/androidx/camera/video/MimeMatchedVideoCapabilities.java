// Stand-in for camera-video's MimeMatchedVideoCapabilities, called under shrunk names: only the real library
// does its work, so the bodies are plain.
package androidx.camera.video;

import androidx.camera.video.internal.encoder.VideoEncoderInfo;

public class MimeMatchedVideoCapabilities {
    public static Object a(VideoEncoderInfo.Finder finder, MimeMatchedVideoCapabilities capabilities) {
        return null;
    }
}
