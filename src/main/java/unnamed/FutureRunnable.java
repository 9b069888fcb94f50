/*
 * Runs one of two Futures helpers on a captured ScheduledFuture each time run is called. Kind 0
 * calls Futures.i, and any other kind calls Futures.b.
 */
package unnamed;

import androidx.camera.core.impl.utils.futures.Futures;

import java.util.concurrent.ScheduledFuture;

public final class FutureRunnable implements Runnable {
    public final byte kind;
    public final ScheduledFuture future;

    public FutureRunnable(ScheduledFuture future, byte kind) {
        this.kind = kind;
        this.future = future;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                Futures.i(this.future);
                return;
            default:
                Futures.b(this.future);
                return;
        }
    }
}
