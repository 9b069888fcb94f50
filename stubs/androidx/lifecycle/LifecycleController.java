// Stand-in for androidx.lifecycle's LifecycleController (lifecycle-common): it ties a job to an owner's
// lifecycle, and cancels the job once the owner is destroyed.
package androidx.lifecycle;

import kotlinx.coroutines.Job;

public final class LifecycleController {
    /** The controller's observer: an event of a destroyed owner cancels the job. */
    public static void a(LifecycleController controller, Job job, LifecycleOwner owner, Lifecycle.Event event) {
        // The real observer also pauses or resumes the dispatch queue here.
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            job.c();
        }
    }
}
