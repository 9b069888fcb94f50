// Stand-in for androidx.lifecycle's LifecycleObserver (lifecycle-common, see Lifecycle).
package androidx.lifecycle;

public interface LifecycleObserver {
}
