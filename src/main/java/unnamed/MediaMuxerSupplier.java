/*
 * Kotlin no-argument function that, when invoked, calls one of two static helpers on a
 * platform-backed muxer, chosen by the selector byte.
 */
package unnamed;

import androidx.camera.video.internal.muxer.MediaMuxerImpl;

import kotlin.jvm.functions.Function0;

public final class MediaMuxerSupplier implements Function0 {
    public final byte selector;
    public final MediaMuxerImpl muxer;

    public MediaMuxerSupplier(MediaMuxerImpl muxer, byte selector) {
        this.selector = selector;
        this.muxer = muxer;
    }

    @Override
    public final Object invoke() {
        // Only selector 0 takes the first helper; any nonzero value takes the second.
        switch (selector) {
            case 0: return MediaMuxerImpl.a(muxer);
            default: return MediaMuxerImpl.c(muxer);
        }
    }
}
