/*
 * Consumer that sends one embedded activity window info to each callback wrapper in the
 * controller's map d. It holds the controller's lock b for the whole loop, so code that changes
 * the map under the same lock waits until every wrapper has been called.
 */
package unnamed;

import androidx.window.embedding.ActivityWindowInfoCallbackController;
import androidx.window.extensions.embedding.EmbeddedActivityWindowInfo;
import androidx.window.reflection.Consumer2;

import java.util.concurrent.locks.ReentrantLock;


public final class WindowInfoDispatcher implements Consumer2 {
    public final ActivityWindowInfoCallbackController callbackController;

    public WindowInfoDispatcher(ActivityWindowInfoCallbackController callbackController) {
        this.callbackController = callbackController;
    }

    @Override
    public final void accept(Object o) {
        EmbeddedActivityWindowInfo info = (EmbeddedActivityWindowInfo) o;
        ReentrantLock lock = callbackController.b;
        // Wrappers run while the lock is held, so another thread that needs the same lock waits
        // until the loop ends; the same thread can take the lock again because it is reentrant.
        lock.lock();
        try {
            for (ActivityWindowInfoCallbackController.CallbackWrapper wrapper : callbackController.d.values()) {
                wrapper.accept(info);
            }
        } finally {
            // Unlocking in finally releases the lock even when a wrapper throws.
            lock.unlock();
        }
    }
}
