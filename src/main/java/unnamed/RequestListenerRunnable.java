/*
 * Runnable that captures a request listener, its request metadata, a frame number and a wrapped
 * payload, then on run passes all four to a static ComboRequestListener method. Opcode 0 treats
 * the payload as a RequestFailure and any other opcode treats it as FrameMetadata. The creator
 * must therefore pair the opcode with the payload type, or run throws ClassCastException.
 */
package unnamed;

import androidx.camera.camera2.impl.ComboRequestListener;
import androidx.camera.camera2.pipe.FrameMetadata;
import androidx.camera.camera2.pipe.Request;
import androidx.camera.camera2.pipe.RequestFailure;
import androidx.camera.camera2.pipe.RequestMetadata;
import androidx.camera.camera2.pipe.UnsafeWrapper;

/**
 * Delivers a failure or a frame result to a request listener, chosen by the opcode.
 */
public final class RequestListenerRunnable implements Runnable {
    public final byte opcode;
    public final Request.Listener listener;
    public final RequestMetadata metadata;
    /**
     * Handed to the chosen method unchanged.
     */
    public final long frameNumber;
    public final UnsafeWrapper wrapper;

    public RequestListenerRunnable(Request.Listener listener, RequestMetadata metadata, long frameNumber, UnsafeWrapper wrapper, byte opcode) {
        this.opcode = opcode;
        this.listener = listener;
        this.metadata = metadata;
        this.frameNumber = frameNumber;
        this.wrapper = wrapper;
    }

    @Override
    public final void run() {
        // Opcode 0 goes to i; every other value, negatives included, goes to g.
        switch (opcode) {
            case 0:
                ComboRequestListener.i(listener, metadata, frameNumber, (RequestFailure) wrapper);
                return;
            default:
                ComboRequestListener.g(listener, metadata, frameNumber, (FrameMetadata) wrapper);
                return;
        }
    }
}
