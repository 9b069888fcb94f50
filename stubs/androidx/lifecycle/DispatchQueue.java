// Stand-in for lifecycle's DispatchQueue: a queue of runnables that a lifecycle pauses and resumes; the
// stand-in runs each at once.
package androidx.lifecycle;

public final class DispatchQueue {
    public static void a(DispatchQueue queue, Runnable runnable) {
        runnable.run();
    }
}
