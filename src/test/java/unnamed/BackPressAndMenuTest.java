/*
 * Checks how back presses and menu updates reach an activity through the dispatcher and observer
 * classes. The nested Dispatcher records each framework back callback together with its priority.
 * The nested Activity counts back presses and menu invalidations and returns that Dispatcher.
 * Tests assert on these counters after lifecycle events, direct invocations or main looper idling.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.core.view.MenuHostHelper;
import androidx.core.view.MenuProvider;
import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import android.os.Looper;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.navigationevent.DirectNavigationEventInput;

/** Back press and menus. */
@RunWith(RobolectricTestRunner.class)
public class BackPressAndMenuTest {
    /** A framework back dispatcher that keeps what is registered with it. */
    static class Dispatcher implements OnBackInvokedDispatcher {
        /**
         * Each record is priority first, then the callback, in registration order; unregistering
         * removes nothing.
         */
        final List<Object[]> registered = new ArrayList<>();

        @Override
        public void registerOnBackInvokedCallback(int priority, OnBackInvokedCallback callback) {
            registered.add(new Object[] {priority, callback});
        }

        @Override
        public void unregisterOnBackInvokedCallback(OnBackInvokedCallback callback) {
        }
    }

    /**
     * Public and with a no-argument constructor, so Robolectric can build it as well as a test can
     * create it directly.
     */
    public static class Activity extends ComponentActivity {
        final Dispatcher dispatcher = new Dispatcher();
        int backPresses;
        int menuInvalidations;

        @Override
        public void onBackPressed() {
            backPresses++;
        }

        @Override
        public void invalidateOptionsMenu() {
            menuInvalidations++;
        }

        @Override
        public OnBackInvokedDispatcher getOnBackInvokedDispatcher() {
            // Returning the recording dispatcher lets tests see exactly what gets registered for
            // the activity.
            return dispatcher;
        }
    }

    @Test
    public void backEventsReachTheActivityOnceItIsCreated() {
        Activity activity = new Activity();
        OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(new ActivityRunnable(activity, (byte) 0));
        LifecycleEventDispatcher observer = new LifecycleEventDispatcher(dispatcher, activity, (byte) 0);
        // ON_START must not register anything; only ON_CREATE wires the back callback.
        observer.onStateChanged(activity, Lifecycle.Event.ON_START);
        assertEquals(0, activity.dispatcher.registered.size());

        observer.onStateChanged(activity, Lifecycle.Event.ON_CREATE);
        assertEquals(1, activity.dispatcher.registered.size());
        ((OnBackInvokedCallback) activity.dispatcher.registered.get(0)[1]).onBackInvoked();
        assertEquals(1, activity.backPresses);

        // Kind 1 of the activity runnable must invalidate the options menu once.
        new ActivityRunnable(activity, (byte) 1).run();
        assertEquals(1, activity.menuInvalidations);
    }

    @Test
    public void menuProviderIsRemovedOnDestroyOnly() {
        int[] invalidations = {0};
        MenuHostHelper helper = new MenuHostHelper(() -> invalidations[0]++);
        // Kind 2 wires a menu provider into the helper; invalidations are counted through the
        // helper's runnable.
        LifecycleEventDispatcher observer = new LifecycleEventDispatcher(helper, new MenuProvider() { }, (byte) 2);
        Activity activity = new Activity();
        for (Lifecycle.Event event : new Lifecycle.Event[] {Lifecycle.Event.ON_CREATE, Lifecycle.Event.ON_STOP}) {
            observer.onStateChanged(activity, event);
        }
        // Neither ON_CREATE nor ON_STOP removes the provider, so nothing is invalidated yet.
        assertEquals(0, invalidations[0]);
        observer.onStateChanged(activity, Lifecycle.Event.ON_DESTROY);
        // ON_DESTROY removes the provider, which invalidates the menu exactly once.
        assertEquals(1, invalidations[0]);
    }

    @Test
    public void backCallbackIsRegisteredAsAnOverlay() {
        Dispatcher dispatcher = new Dispatcher();
        androidx.appcompat.app.c callback = new androidx.appcompat.app.c(() -> { });
        BackCallbackCompat.registerBackCallback(dispatcher, callback);
        // The callback is expected at overlay priority, with the same instance that was passed in.
        assertEquals(OnBackInvokedDispatcher.PRIORITY_OVERLAY, dispatcher.registered.get(0)[0]);
        assertSame(callback, dispatcher.registered.get(0)[1]);
    }

    @Test
    public void activityBackDispatcherIsWiredOnAndOffTheMainThread() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) new ComponentActivityInitFunction0(activity, (byte) 0).invoke();
        assertEquals(1, activity.dispatcher.registered.size());
        ((OnBackInvokedCallback) activity.dispatcher.registered.get(0)[1]).onBackInvoked();
        assertEquals(1, activity.backPresses);
        // The fallback of a dispatcher built from the activity counts as a second back press.
        new MultiInterfaceDispatcher(dispatcher, (byte) 0).onBackCompletedFallback();
        assertEquals(2, activity.backPresses);

        // Called off the main thread, the wiring is expected to be posted to the main looper, so
        // registration only appears after idling.
        Thread other = new Thread(() -> new ComponentActivityInitFunction0(activity, (byte) 0).invoke());
        other.start();
        other.join();
        assertEquals(1, activity.dispatcher.registered.size());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, activity.dispatcher.registered.size());

        // Kinds 3 and 4 of the same init function are expected to produce the navigation event
        // input and the view model factory.
        assertTrue(new ComponentActivityInitFunction0(activity, (byte) 3).invoke() instanceof DirectNavigationEventInput);
        assertTrue(new ComponentActivityInitFunction0(activity, (byte) 4).invoke() instanceof SavedStateViewModelFactory);
        // A dispatcher with no fallback runnable must accept the fallback call without throwing.
        new MultiInterfaceDispatcher(new OnBackPressedDispatcher(null), (byte) 0).onBackCompletedFallback();
    }
}
