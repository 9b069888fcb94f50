// Stand-in for androidx.lifecycle's LifecycleEventObserver (lifecycle-common, see Lifecycle).
package androidx.lifecycle;

public interface LifecycleEventObserver extends LifecycleObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
