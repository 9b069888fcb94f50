/*
 * Future resolver that hands a shared AtomicReference and the adapter's completer to one of four
 * static encoder helpers, chosen by the selector byte. The helper's return value becomes the
 * resolver's result, which CallbackToFutureAdapter uses as the future's debug tag.
 */
package unnamed;

import androidx.camera.video.internal.encoder.BufferCopiedEncodedData;
import androidx.camera.video.internal.encoder.EncodedDataImpl;
import androidx.camera.video.internal.encoder.EncoderImpl;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicReferenceResolver implements CallbackToFutureAdapter.Resolver {
    public final byte selector;
    public final AtomicReference reference;

    public AtomicReferenceResolver(AtomicReference reference, byte selector) {
        this.selector = selector;
        this.reference = reference;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Selectors 0 to 2 map to fixed helpers; 3 and any other value take the default branch.
        switch (selector) {
            case 0: return BufferCopiedEncodedData.a(reference, completer);
            case 1: return EncodedDataImpl.a(reference, completer);
            case 2: return EncoderImpl.r(reference, completer);
            default: return EncoderImpl.n(reference, completer);
        }
    }
}
