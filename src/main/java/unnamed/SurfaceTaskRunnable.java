/*
 * Runnable with no state besides the opcode. Run calls a static no-argument method on
 * DefaultSurfaceProcessor for opcode 0, on DualSurfaceProcessor for 1, and on Recorder for any
 * other value.
 */
package unnamed;

import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.camera.video.Recorder;

/**
 * Runs one of several static camera tasks, chosen by the opcode.
 */
public final class SurfaceTaskRunnable implements Runnable {
    public final byte opcode;

    public SurfaceTaskRunnable(byte opcode) {
        this.opcode = opcode;
    }

    @Override
    public final void run() {
        // Negative opcodes and opcodes above 1 all end up in Recorder.b.
        switch (this.opcode) {
            case 0:
                DefaultSurfaceProcessor.j();
                return;
            case 1:
                DualSurfaceProcessor.b();
                return;
            default:
                Recorder.b();
                return;
        }
    }
}
