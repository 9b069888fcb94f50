/*
 * Runnable that passes a request listener and its metadata to one of three static
 * ComboRequestListener methods: h for opcode 0, k for opcode 1 and f for any other value.
 */
package unnamed;

import androidx.camera.camera2.impl.ComboRequestListener;
import androidx.camera.camera2.pipe.Request;
import androidx.camera.camera2.pipe.RequestMetadata;

public final class RequestListenerTask implements Runnable {
    public final Request.Listener listener;
    public final RequestMetadata metadata;
    public final byte opcode;

    public RequestListenerTask(Request.Listener listener, RequestMetadata metadata, byte opcode) {
        this.opcode = opcode;
        this.listener = listener;
        this.metadata = metadata;
    }

    @Override
    public final void run() {
        switch (opcode) {
            case 0:
                ComboRequestListener.h(listener, metadata);
                return;
            case 1:
                ComboRequestListener.k(listener, metadata);
                return;
            // Opcode 2 and above, and any negative opcode, reach f.
            default:
                ComboRequestListener.f(listener, metadata);
        }
    }
}
