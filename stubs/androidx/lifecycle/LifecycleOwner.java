// Stand-in for androidx.lifecycle's LifecycleOwner (lifecycle-common, see Lifecycle).
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
