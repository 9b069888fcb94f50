/*
 * Lifecycle observer whose selector byte chooses one of three reactions to lifecycle events, using
 * a target and a second object stored as Object and cast back for that case. Case 0 connects the
 * activity's platform back dispatcher to a back-pressed dispatcher on ON_CREATE. Case 1 forwards
 * each event, with a job, to a LifecycleController helper. Any other selector removes a menu
 * provider on ON_DESTROY. Cases 0 and 2 ignore every event except the one they check for.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.core.view.MenuHostHelper;
import androidx.core.view.MenuProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleController;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlinx.coroutines.Job;

public final class LifecycleEventDispatcher implements LifecycleEventObserver {
    public final byte selector;
    public final Object target;
    public final Object other;

    public LifecycleEventDispatcher(Object target, Object other, byte selector) {
        this.selector = selector;
        this.target = target;
        this.other = other;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (selector) {
            case 0: {
                OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) target;
                ComponentActivity activity = (ComponentActivity) other;
                // The platform dispatcher is fetched only at ON_CREATE; getOnBackInvokedDispatcher
                // is an Android API 33 call.
                if (event == Lifecycle.Event.ON_CREATE) {
                    OnBackInvokedDispatcher onBackInvokedDispatcher = activity.getOnBackInvokedDispatcher();
                    dispatcher.setOnBackInvokedDispatcher(onBackInvokedDispatcher);
                    return;
                }
                return;
            }
            case 1: {
                // Unlike the other cases, every event is forwarded unfiltered, together with the
                // owner.
                LifecycleController.a((LifecycleController) target, (Job) other, lifecycleOwner, event);
                return;
            }
            default: {
                MenuHostHelper helper = (MenuHostHelper) target;
                MenuProvider provider = (MenuProvider) other;
                // Removing the provider at destroy means the helper does not keep it after its
                // owner's lifecycle ends.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    helper.removeMenuProvider(provider);
                    return;
                }
                return;
            }
        }
    }
}
