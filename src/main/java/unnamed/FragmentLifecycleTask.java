/*
 * Runnable that calls one Fragment lifecycle method with the stored Bundle, the opcode choosing
 * onActivityCreated, onViewStateRestored, onSaveInstanceState or, for any other value, onCreate.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public final class FragmentLifecycleTask implements Runnable {
    public final Bundle arguments;
    public final Fragment fragment;
    public final byte opcode;

    public FragmentLifecycleTask(Fragment fragment, Bundle arguments, byte opcode) {
        this.opcode = opcode;
        this.fragment = fragment;
        this.arguments = arguments;
    }

    @Override
    public final void run() {
        switch (opcode) {
            case 0:
                fragment.onActivityCreated(arguments);
                return;
            case 1:
                fragment.onViewStateRestored(arguments);
                return;
            case 2:
                // Here the bundle is the one the fragment writes its state into, not one it reads
                // from.
                fragment.onSaveInstanceState(arguments);
                return;
            default:
                fragment.onCreate(arguments);
        }
    }
}
