/*
 * Runnable that captures an AudioSource and, when run, passes it to one of two static AudioSource
 * methods picked by the opcode.
 */
package unnamed;

import androidx.camera.video.internal.audio.AudioSource;

/**
 * Runs one of two AudioSource tasks, chosen by the opcode.
 */
public final class AudioSourceRunnable implements Runnable {
    public final byte opcode;
    public final AudioSource source;

    public AudioSourceRunnable(AudioSource source, byte opcode) {
        this.opcode = opcode;
        this.source = source;
    }

    @Override
    public final void run() {
        // Opcode 0 calls g, and any other value calls l.
        switch (opcode) {
            case 0:
                AudioSource.g(source);
                return;
            default:
                AudioSource.l(source);
                return;
        }
    }
}
