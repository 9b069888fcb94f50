/*
 * Forwards each WindowLayoutInfo it receives to the stored producer scope through the channel's
 * non-suspending send, so accept returns without waiting.
 */
package unnamed;

import androidx.core.util.Consumer;
import androidx.window.layout.WindowLayoutInfo;

import kotlinx.coroutines.channels.ProducerScope;

public final class WindowLayoutConsumer implements Consumer {
    public final ProducerScope scope;
    public final byte opcode;

    public WindowLayoutConsumer(ProducerScope scope, byte opcode) {
        this.opcode = opcode;
        this.scope = scope;
    }

    @Override
    public final void accept(final Object info) {
        // Both branches make the same call, so the opcode does not change the result.
        switch (opcode) {
            case 0:
                scope.trySend_JP2dKIU((WindowLayoutInfo)info);
                return;
            default:
                scope.trySend_JP2dKIU((WindowLayoutInfo)info);
        }
    }
}
