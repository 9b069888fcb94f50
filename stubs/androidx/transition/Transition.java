// Stand-in for transition's Transition: an animated change of a scene, which can be cancelled.
package androidx.transition;

public abstract class Transition {
    private boolean cancelled;

    public void cancel() {
        // Only sets the flag, unlike the library, which also cancels running animators and tells
        // listeners.
        cancelled = true;
    }
}
