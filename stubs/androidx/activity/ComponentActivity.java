// Stand-in for androidx.activity's ComponentActivity, on the framework's Activity, which does the work: an
// activity that owns a lifecycle, moved by its own callbacks, and a navigation event dispatcher.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.navigationevent.NavigationEventDispatcher;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.ArrayList;
import java.util.List;

public class ComponentActivity extends Activity implements SavedStateRegistryOwner {
    private final ActivityLifecycle lifecycle = new ActivityLifecycle();
    private final NavigationEventDispatcher navigationEventDispatcher = new NavigationEventDispatcher();

    /** The activity's own back press, as the framework handles it. */
    public static void e(ComponentActivity activity) {
        activity.onBackPressed();
    }

    /** Makes a helper of the activity that only the real library has: the stand-in makes none. */
    public static Object d(ComponentActivity activity) {
        return null;
    }

    public void invalidateMenu() {
        invalidateOptionsMenu();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public NavigationEventDispatcher getNavigationEventDispatcher() {
        return navigationEventDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handle(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    /** A new observer is brought up to the current state; each event then reaches every observer. */
    private final class ActivityLifecycle extends Lifecycle {
        private final List<LifecycleObserver> observers = new ArrayList<>();
        private State state = State.INITIALIZED;

        @Override
        public void addObserver(LifecycleObserver observer) {
            // An observer added twice sits in the list twice and hears each event twice; the
            // library's LifecycleRegistry ignores a second add.
            observers.add(observer);
            for (Event event : new Event[] {Event.ON_CREATE, Event.ON_START, Event.ON_RESUME}) {
                if (state != State.DESTROYED && state.isAtLeast(event.getTargetState())) {
                    send(observer, event);
                }
            }
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public State getCurrentState() {
            return state;
        }

        void handle(Event event) {
            state = event.getTargetState();
            for (LifecycleObserver observer : new ArrayList<>(observers)) {
                send(observer, event);
            }
        }

        private void send(LifecycleObserver observer, Event event) {
            // Only LifecycleEventObserver instances hear events here, while the library's
            // LifecycleRegistry also calls DefaultLifecycleObserver methods, which this stub
            // skips.
            if (observer instanceof LifecycleEventObserver) {
                ((LifecycleEventObserver) observer).onStateChanged(ComponentActivity.this, event);
            }
        }
    }
}
