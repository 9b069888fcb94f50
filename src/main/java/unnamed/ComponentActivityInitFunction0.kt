/*
 * Produces one activity-bound result chosen by kind, so a single function class can serve several
 * different setup steps of a ComponentActivity. Kind 0 builds a back-press dispatcher and, on API
 * 33 and later, hooks it to the activity lifecycle on the main thread. Other kinds report full
 * drawing, register a navigation input, or build a saved-state view-model factory.
 */
package unnamed

import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedDispatcher
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.navigationevent.DirectNavigationEventInput

/**
 * Multi-implementation trampoline of [kotlin.jvm.functions.Function0] over a [ComponentActivity]
 *
 * @param kind Trampoline selector byte.
 */
class ComponentActivityInitFunction0(val activity: ComponentActivity, val kind: Byte) : Function0<Any?>
{

    /**
     * Any kind outside 0 to 3, including a negative byte, yields a SavedStateViewModelFactory
     * built from the application, the activity and its intent extras, which may be null.
     */
    override fun invoke() = when (kind.toInt())
    {
        0 -> OnBackPressedDispatcher(ActivityRunnable(activity, 0)).also {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            {
                // The observer is added directly only when already on the main thread. From any
                // other thread the same wiring is posted to the main looper, because lifecycle
                // observers must be registered on the main thread.
                if (Looper.myLooper() == Looper.getMainLooper())
                {
                    activity.lifecycle.addObserver(LifecycleEventDispatcher(it, activity, 0))
                } else
                {
                    Handler(Looper.getMainLooper()).post(MultiTaskRunnable(activity, it, 15))
                }
            }
        }

        1 -> activity.reportFullyDrawn()

        2 -> ComponentActivity.d(activity)

        // Kind 3 returns the input it just registered, so the caller holds the same instance the
        // dispatcher reads from.
        3 -> DirectNavigationEventInput().also { activity.navigationEventDispatcher.addInput(it) }

        else -> SavedStateViewModelFactory(activity.application, activity, activity.intent?.extras)
    }
}
