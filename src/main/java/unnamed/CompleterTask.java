/*
 * Runnable that holds one completer and, when run, passes it to DefaultSurfaceProcessor.k when the
 * opcode is 0, or to Futures.g for any other opcode.
 */
package unnamed;

import androidx.camera.core.impl.utils.futures.Futures;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class CompleterTask implements Runnable {
    public final CallbackToFutureAdapter.Completer completer;
    public final byte opcode;

    public CompleterTask(CallbackToFutureAdapter.Completer completer, byte opcode) {
        this.opcode = opcode;
        this.completer = completer;
    }

    @Override
    public final void run() {
        switch (opcode) {
            case 0:
                DefaultSurfaceProcessor.k(completer);
                return;
            // Every nonzero opcode value, negative ones included, shares this branch.
            default:
                Futures.g(completer);
        }
    }
}
