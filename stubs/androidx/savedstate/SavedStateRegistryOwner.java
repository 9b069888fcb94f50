// Stand-in for androidx.savedstate's SavedStateRegistryOwner: a lifecycle owner whose state is saved.
package androidx.savedstate;

import androidx.lifecycle.LifecycleOwner;

public interface SavedStateRegistryOwner extends LifecycleOwner {
}
