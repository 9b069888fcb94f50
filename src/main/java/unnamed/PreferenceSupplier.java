/*
 * Kotlin no-argument function that reads one value from its target on each invoke, using a
 * PreferenceUtils for opcode 0 and a ZslControlImpl for any other opcode.
 */
package unnamed;

import androidx.camera.camera2.adapter.ZslControlImpl;
import androidx.work.impl.utils.PreferenceUtils;

import kotlin.jvm.functions.Function0;

/**
 * Supplies a value read from the target, chosen by the opcode.
 */
public final class PreferenceSupplier implements Function0 {
    public final byte opcode;
    public final Object target;

    public PreferenceSupplier(Object target, byte opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (opcode) {
            case 0:
                // The long result is autoboxed to a Long so it fits Function0's Object return
                // type.
                return ((PreferenceUtils) target).getLastCancelAllTimeMillis();
            default:
                return ZslControlImpl.d((ZslControlImpl) target);
        }
    }
}
