/*
 * Future resolver that passes its stored RequestWithCallback and the supplied completer to
 * RequestWithCallback.a when the opcode is 0, or to RequestWithCallback.b for any other opcode,
 * returning that call's result from attachCompleter.
 */
package unnamed;

import androidx.camera.core.imagecapture.RequestWithCallback;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class RequestCallbackResolver implements CallbackToFutureAdapter.Resolver {
    public final RequestWithCallback callback;
    public final byte opcode;

    public RequestCallbackResolver(RequestWithCallback callback, byte opcode) {
        this.opcode = opcode;
        this.callback = callback;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        switch (opcode) {
            case 0:
                return RequestWithCallback.a(callback, completer);
            default:
                return RequestWithCallback.b(callback, completer);
        }
    }
}
