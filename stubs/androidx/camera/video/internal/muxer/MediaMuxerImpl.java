// Stand-in for camera-video's MediaMuxerImpl, called under shrunk names: only the real library does its work,
// so the bodies are plain.
package androidx.camera.video.internal.muxer;

import android.media.MediaCodec;
import android.media.MediaFormat;
import java.nio.ByteBuffer;

public class MediaMuxerImpl implements Muxer {
    public static Object a(MediaMuxerImpl muxer) {
        return null;
    }

    public static Object b(MediaMuxerImpl muxer, MediaFormat format) {
        return null;
    }

    public static Object c(MediaMuxerImpl muxer) {
        return null;
    }

    public static Object d(MediaMuxerImpl muxer, int track, ByteBuffer buffer, MediaCodec.BufferInfo info) {
        return null;
    }
}
