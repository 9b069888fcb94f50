/*
 * Holds one future and a selector byte and works either as an async transform or as a future
 * resolver. apply() and attachCompleter() branch on the selector independently. Which selector
 * values make sense therefore depends on the interface the object is used through.
 */
package unnamed;

import androidx.camera.core.imagecapture.CameraCapturePipeline;
import androidx.camera.core.impl.utils.futures.AsyncFunction;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.camera.core.streamsharing.VirtualCameraControl;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

public final class VirtualCameraFutureTask implements CallbackToFutureAdapter.Resolver, AsyncFunction {
    public final byte selector;
    public final ListenableFuture future;

    public VirtualCameraFutureTask(ListenableFuture future, byte selector) {
        this.selector = selector;
        this.future = future;
    }

    @Override
    public ListenableFuture apply(Object obj) throws InterruptedException, ExecutionException {
        // Selector 2 expects the input to be a capture pipeline; every other value casts it to
        // Void, which only a null input can pass.
        switch (selector) {
            case 2: return VirtualCameraControl.c(future, (CameraCapturePipeline) obj);
            default: return VirtualCameraControl.b(future, (Void) obj);
        }
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Selector 0 links the stored future to the completer with helper f; any other value uses
        // c.
        switch (selector) {
            case 0: return Futures.f(future, completer);
            default: return Futures.c(future, completer);
        }
    }
}
