/*
 * Runnable that passes the stored LiveDataObservable to LiveDataObservable.d when the opcode is 0,
 * and to LiveDataObservable.e for any other opcode; the observable is fixed at construction.
 */
package unnamed;

import androidx.camera.core.impl.LiveDataObservable;

public final class LiveDataObservableTask implements Runnable {
    public final LiveDataObservable observable;
    public final byte opcode;

    public LiveDataObservableTask(LiveDataObservable observable, byte opcode) {
        this.opcode = opcode;
        this.observable = observable;
    }

    @Override
    public final void run() {
        switch (opcode) {
            case 0:
                LiveDataObservable.d(observable);
                return;
            default:
                LiveDataObservable.e(observable);
        }
    }
}
