/*
 * Defers one call that hands a track index, a data buffer and its MediaCodec.BufferInfo to a
 * muxer. All four are captured at construction and passed on when invoke runs. Kind 0 treats the
 * muxer as a Media3MuxerImpl, and any other kind treats it as a MediaMuxerImpl. The kind must
 * match the muxer's class, or the cast throws ClassCastException.
 */
package unnamed;

import android.media.MediaCodec;

import androidx.camera.video.internal.muxer.Media3MuxerImpl;
import androidx.camera.video.internal.muxer.MediaMuxerImpl;
import androidx.camera.video.internal.muxer.Muxer;

import java.nio.ByteBuffer;

import kotlin.jvm.functions.Function0;

public final class MuxerWriteAction implements Function0 {
    public final ByteBuffer buffer;
    public final Muxer muxer;
    public final byte kind;
    public final MediaCodec.BufferInfo bufferInfo;
    public final int trackIndex;

    public MuxerWriteAction(Muxer muxer, int trackIndex, ByteBuffer buffer, MediaCodec.BufferInfo bufferInfo, byte kind) {
        this.kind = kind;
        this.muxer = muxer;
        this.trackIndex = trackIndex;
        this.buffer = buffer;
        this.bufferInfo = bufferInfo;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Media3MuxerImpl.b((Media3MuxerImpl) this.muxer, this.trackIndex, this.buffer, this.bufferInfo);
            default:
                return MediaMuxerImpl.d((MediaMuxerImpl) this.muxer, this.trackIndex, this.buffer, this.bufferInfo);
        }
    }
}
