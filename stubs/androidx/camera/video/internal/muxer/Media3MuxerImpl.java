// Stand-in for camera-video's Media3MuxerImpl, called under shrunk names: only the real library does its
// work, so the bodies are plain.
package androidx.camera.video.internal.muxer;

import android.media.MediaCodec;
import android.media.MediaFormat;
import java.nio.ByteBuffer;

public class Media3MuxerImpl implements Muxer {
    public static Object a(Media3MuxerImpl muxer) {
        return null;
    }

    public static Object b(Media3MuxerImpl muxer, int track, ByteBuffer buffer, MediaCodec.BufferInfo info) {
        return null;
    }

    public static Object c(Media3MuxerImpl muxer, MediaFormat format) {
        return null;
    }

    public static Object d(Media3MuxerImpl muxer) {
        return null;
    }
}
