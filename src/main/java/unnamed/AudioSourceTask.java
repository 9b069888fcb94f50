/*
 * Holds a target object and a boolean so a later run() can pass both to one of three static calls,
 * with the opcode picking which one.
 */
package unnamed;

import androidx.camera.video.internal.audio.AudioSource;
import androidx.camera.video.internal.audio.AudioStream;
import androidx.camera.video.internal.audio.AudioStreamImpl;

public final class AudioSourceTask implements Runnable {
    public final boolean flag;
    public final Object target;
    public final byte opcode;

    public AudioSourceTask(Object target, boolean flag, byte opcode) {
        this.opcode = opcode;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final void run() {
        switch (opcode) {
            case 0:
                AudioSource.e((AudioSource) target, flag);
                return;
            case 1:
                AudioSource.k((AudioSource) target, flag);
                return;
            // Any opcode other than 0 or 1 takes this branch, so target must then be an
            // AudioStream.AudioStreamCallback, or the cast throws ClassCastException.
            default:
                AudioStreamImpl.a((AudioStream.AudioStreamCallback) target, flag);
        }
    }
}
