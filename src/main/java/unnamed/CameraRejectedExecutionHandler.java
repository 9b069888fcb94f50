/*
 * Rejected-execution handler for a thread pool that passes each rejected task, together with the
 * pool, to a static CameraExecutor helper.
 */
package unnamed;

import androidx.camera.core.CameraExecutor;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public final class CameraRejectedExecutionHandler implements RejectedExecutionHandler {
    @Override
    public final void rejectedExecution(Runnable runnable, ThreadPoolExecutor executor) {
        CameraExecutor.a(runnable, executor);
    }
}
