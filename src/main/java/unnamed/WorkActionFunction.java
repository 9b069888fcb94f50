/*
 * Defers one of two work updates, casting the three captured objects by kind when invoke runs.
 * Kind 0 treats them as a WorkProgressUpdater, a UUID and Data. Any other kind treats them as a
 * WorkManagerImpl, a String and a WorkRequest. A mismatched kind throws ClassCastException.
 */
package unnamed;

import androidx.work.Data;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkerUpdater;
import androidx.work.impl.utils.WorkProgressUpdater;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class WorkActionFunction implements Function0 {
    public final byte kind;
    public final Object receiver;
    public final Object identifier;
    public final Object payload;

    public WorkActionFunction(Object receiver, Object identifier, Object payload, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.identifier = identifier;
        this.payload = payload;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return WorkProgressUpdater.a((WorkProgressUpdater) this.receiver, (UUID) this.identifier, (Data) this.payload);
            default:
                // The argument order differs from the constructor's: payload comes first, then
                // receiver, then identifier.
                return WorkerUpdater.d((WorkRequest) this.payload, (WorkManagerImpl) this.receiver, (String) this.identifier);
        }
    }
}
