// Stand-in for lifecycle-viewmodel-savedstate's SavedStateViewModelFactory: the factory of an owner's view
// models, with the owner's default arguments.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;
import androidx.savedstate.SavedStateRegistryOwner;

public final class SavedStateViewModelFactory {
    private final Application application;
    private final SavedStateRegistryOwner owner;
    private final Bundle defaultArgs;

    public SavedStateViewModelFactory(Application application, SavedStateRegistryOwner owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }
}
