/*
 * Drives the Java peers end to end under Robolectric and prints what happened. It shows an auto
 * backup bottom sheet in an activity, dismisses it, builds a list holder on a view and fires a
 * chooser state callback. Each native callback lands in a ManagedSide shadow, which records it in
 * ManagedSide.calls. The runtime classes record registrations and activations. The printing at the
 * end reads those three shared collections, so it must run after every peer has been created and
 * called.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import dordatix.AutoBackupSetupBottomSheet;
import java.util.Arrays;
import java.util.Map;
import mono.android.Runtime;
import mono.android.TypeManager;
import mono.android.service.chooser.ChooserSession_StateListenerImplementor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import valnoto.IconListHolder;

/**
 * The start: does the host's part for the Java peers under Robolectric. The managed side (ManagedSide)
 * answers their native callbacks; this shows a bottom sheet in an activity and dismisses it, creates a
 * view holder on a view and fires a listener callback, then prints what reached the managed side and
 * what the runtime stand-in was given. Run it with: mvn -q test -Dtest=HostExample
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TextView content = new TextView(activity);
        content.setText("auto backup");
        // The sheet's managed onCreateView returns this static view, so it must be set before the
        // sheet is shown, or the sheet gets null as its content.
        ManagedSide.view = content;

        AutoBackupSetupBottomSheet sheet = new AutoBackupSetupBottomSheet();
        sheet.show(activity.getFragmentManager(), "sheet");
        // show only commits the fragment transaction; idling the main looper runs it, so the
        // dialog and its view exist before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("sheet shown: " + sheet.getDialog().isShowing() + ", its view: " + sheet.getView());
        sheet.dismiss();
        // Idling again lets the dismissal run, and with it the onDismiss callback that the managed
        // side records.
        shadowOf(Looper.getMainLooper()).idle();

        IconListHolder holder = new IconListHolder(new View(activity));
        System.out.println("holder's item view: " + holder.itemView);
        // The state value 2 has no meaning here; the call only shows that an int argument reaches
        // the managed side unchanged.
        new ChooserSession_StateListenerImplementor().onStateChanged(2);

        System.out.println("\nWhat reached the managed side:");
        for (Object[] call : ManagedSide.calls) {
            System.out.println("  " + call[0].getClass().getSimpleName() + "." + call[1] + Arrays.toString((Object[]) call[2]));
        }
        System.out.println("\nRegistered with the runtime:");
        for (Map.Entry<Class<?>, String[]> entry : Runtime.registered.entrySet()) {
            // Counts table lines as the pieces split on newlines, minus one, and the -1 limit
            // keeps trailing empty pieces: "a\nb\n" splits into three pieces, giving 2 lines.
            System.out.println("  " + entry.getKey().getName() + " as " + entry.getValue()[0] + ", "
                    + (entry.getValue()[1].split("\n", -1).length - 1) + " table line(s)");
        }
        System.out.println("\nActivated by the runtime:");
        for (Object[] activation : TypeManager.activated) {
            System.out.println("  " + activation[0] + " (" + activation[1] + ") for "
                    + activation[2].getClass().getSimpleName() + Arrays.toString((Object[]) activation[3]));
        }
    }
}
