/*
 * Runnable that captures a request listener, its request metadata, a frame timestamp and frame
 * info, then passes all four unchanged to ComboRequestListener.c when the opcode is 0, or to
 * ComboRequestListener.j otherwise.
 */
package unnamed;

import androidx.camera.camera2.impl.ComboRequestListener;
import androidx.camera.camera2.pipe.FrameInfo;
import androidx.camera.camera2.pipe.Request;
import androidx.camera.camera2.pipe.RequestMetadata;

public final class FrameInfoListenerTask implements Runnable {
    public final FrameInfo frameInfo;
    public final Request.Listener listener;
    public final RequestMetadata metadata;
    public final byte opcode;
    public final long timestamp;

    public FrameInfoListenerTask(Request.Listener listener, RequestMetadata metadata, long timestamp, FrameInfo frameInfo, byte opcode) {
        this.opcode = opcode;
        this.listener = listener;
        this.metadata = metadata;
        this.timestamp = timestamp;
        this.frameInfo = frameInfo;
    }

    @Override
    public final void run() {
        switch (opcode) {
            case 0:
                ComboRequestListener.c(listener, metadata, timestamp, frameInfo);
                return;
            // Any nonzero opcode takes this branch, with the same four arguments in the same
            // order.
            default:
                ComboRequestListener.j(listener, metadata, timestamp, frameInfo);
        }
    }
}
