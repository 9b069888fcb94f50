/*
 * Kotlin no-argument function that, when invoked, calls one of two static helpers on a Media3
 * muxer, chosen by the selector byte.
 */
package unnamed;

import androidx.camera.video.internal.muxer.Media3MuxerImpl;

import kotlin.jvm.functions.Function0;

public final class Media3MuxerSupplier implements Function0 {
    public final byte selector;
    public final Media3MuxerImpl muxer;

    public Media3MuxerSupplier(Media3MuxerImpl muxer, byte selector) {
        this.selector = selector;
        this.muxer = muxer;
    }

    @Override
    public final Object invoke() {
        // Only selector 0 takes the first helper; any nonzero value takes the second.
        switch (selector) {
            case 0: return Media3MuxerImpl.a(muxer);
            default: return Media3MuxerImpl.d(muxer);
        }
    }
}
