/*
 * Kotlin one-argument function that binds a target object and a flag at construction. On invoke it
 * forwards them, with the incoming value, to a static method on CameraControlAdapter or
 * CapturePipelineImpl and returns that method's result.
 */
package unnamed;

import androidx.camera.camera2.adapter.CameraControlAdapter;
import androidx.camera.camera2.impl.CapturePipelineImpl;
import androidx.camera.camera2.pipe.FrameMetadata;

import kotlin.jvm.functions.Function1;

/**
 * Forwards the argument to a camera callback on the target, chosen by the opcode.
 */
public final class CameraCallbackFunction implements Function1 {
    public final byte opcode;
    public final boolean flag;
    public final Object target;

    public CameraCallbackFunction(Object target, boolean flag, byte opcode) {
        this.opcode = opcode;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object value) {
        // The opcode must match the target's type: 0 expects a CameraControlAdapter and a Void
        // value, and any other opcode expects a CapturePipelineImpl and a FrameMetadata, or the
        // casts throw ClassCastException.
        switch (opcode) {
            case 0:
                return CameraControlAdapter.c((CameraControlAdapter) target, flag, (Void) value);
            default:
                return CapturePipelineImpl.d((CapturePipelineImpl) target, flag, (FrameMetadata) value);
        }
    }
}
