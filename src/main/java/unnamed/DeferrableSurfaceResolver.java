/*
 * Resolver for CallbackToFutureAdapter that keeps a DeferrableSurface. When the adapter supplies a
 * completer, it passes the surface and the completer to one of two static DeferrableSurface
 * methods.
 */
package unnamed;

import androidx.camera.core.impl.DeferrableSurface;
import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Attaches a completer to the surface through one of two callbacks, chosen by the opcode.
 */
public final class DeferrableSurfaceResolver implements CallbackToFutureAdapter.Resolver {
    public final byte opcode;
    public final DeferrableSurface surface;

    public DeferrableSurfaceResolver(DeferrableSurface surface, byte opcode) {
        this.opcode = opcode;
        this.surface = surface;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Opcode 0 goes to a and any other value to b; that method's return value is what
        // attachCompleter hands back to the adapter.
        switch (opcode) {
            case 0:
                return DeferrableSurface.a(surface, completer);
            default:
                return DeferrableSurface.b(surface, completer);
        }
    }
}
