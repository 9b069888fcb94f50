/*
 * Runnable that captures a callback and a flag at construction and, when run, hands both to one of
 * two static AudioSource methods.
 */
package unnamed;

import androidx.camera.video.internal.audio.AudioSource;

/**
 * Passes the flag to one of two AudioSource callback handlers, chosen by the opcode.
 */
public final class AudioSourceCallbackRunnable implements Runnable {
    public final byte opcode;
    public final AudioSource.AudioSourceCallback callback;
    public final boolean flag;

    public AudioSourceCallbackRunnable(AudioSource.AudioSourceCallback callback, boolean flag, byte opcode) {
        this.opcode = opcode;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public final void run() {
        // Only opcode 0 selects j; every other byte value, negatives included, goes to h.
        switch (this.opcode) {
            case 0:
                AudioSource.j(this.callback, this.flag);
                return;
            default:
                AudioSource.h(this.callback, this.flag);
                return;
        }
    }
}
