/*
 * Runnable that keeps an activity and a selector byte, so one class can serve as two different
 * posted tasks on that activity.
 */
package unnamed;

import androidx.activity.ComponentActivity;

public final class ActivityRunnable implements Runnable {
    public final byte selector;
    public final ComponentActivity activity;

    public ActivityRunnable(ComponentActivity activity, byte selector) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Only selector 0 takes the first branch; every other value, not just 1, ends in
        // invalidateMenu.
        switch (selector) {
            case 0: {
                ComponentActivity.e(activity);
                return;
            }
            default: {
                activity.invalidateMenu();
                return;
            }
        }
    }
}
