/*
 * Replays fragment callbacks through FragmentLifecycleTask and FragmentManagerConsumer, each
 * picked by an opcode byte, and checks the exact calls a Recording fragment receives. The
 * configuration test first delivers events to a live host. It then repeats them after destroying
 * the host and expects nothing the second time. The last test covers the back-stack listener walk
 * and the strict-mode death penalty, which logs and then rethrows.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import androidx.core.app.MultiWindowModeChangedInfo;
import androidx.core.app.PictureInPictureModeChangedInfo;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import androidx.fragment.app.strictmode.Violation;

/** Fragment lifecycle and configuration events. */
@RunWith(RobolectricTestRunner.class)
public class FragmentEventsTest {
    /**
     * Writes each callback as text, adding the bundle's "k" value or the changed flag, so the
     * tests compare whole call sequences; the bundle callbacks read from the bundle and so need it
     * non-null.
     */
    static class Recording extends Fragment {
        final List<String> calls = new ArrayList<>();

        @Override
        public void onActivityCreated(Bundle state) {
            calls.add("activityCreated " + state.getString("k"));
        }

        @Override
        public void onViewStateRestored(Bundle state) {
            calls.add("viewStateRestored " + state.getString("k"));
        }

        @Override
        public void onSaveInstanceState(Bundle state) {
            calls.add("saveInstanceState " + state.getString("k"));
        }

        @Override
        public void onCreate(Bundle state) {
            calls.add("create " + state.getString("k"));
        }

        @Override
        public void onConfigurationChanged(Configuration configuration) {
            calls.add("configuration " + configuration.orientation);
        }

        @Override
        public void onLowMemory() {
            calls.add("lowMemory");
        }

        @Override
        public void onMultiWindowModeChanged(boolean multiWindow) {
            calls.add("multiWindow " + multiWindow);
        }

        @Override
        public void onPictureInPictureModeChanged(boolean pictureInPicture) {
            calls.add("pictureInPicture " + pictureInPicture);
        }
    }

    @Test
    public void lifecycleTaskReplaysItsCallbackWithTheBundle() {
        Recording fragment = new Recording();
        Bundle bundle = new Bundle();
        bundle.putString("k", "v");
        // Opcodes 0 to 3 give activityCreated, viewStateRestored, saveInstanceState and create; -1
        // matches none of them and also lands on create, which produces the fifth entry.
        for (int opcode : new int[] {0, 1, 2, 3, -1}) {
            new FragmentLifecycleTask(fragment, bundle, (byte) opcode).run();
        }
        assertEquals(List.of("activityCreated v", "viewStateRestored v", "saveInstanceState v", "create v", "create v"),
                fragment.calls);
    }

    @Test
    public void configurationEventsReachFragmentsWhileTheManagerAllows() {
        ActivityController<Activity> host = Robolectric.buildActivity(Activity.class).setup();
        Recording fragment = new Recording();
        // The manager is built over the host and a fixed fragment list, so events go to this
        // fragment only while the host is alive.
        FragmentManager manager = new FragmentManager(host.get(), List.of(fragment));
        Configuration configuration = new Configuration();
        configuration.orientation = Configuration.ORIENTATION_LANDSCAPE;
        new FragmentManagerConsumer(manager, (byte) 0).accept(configuration);
        // Opcode 1 delivers nothing for 40 and onLowMemory for 80, which is why lowMemory appears
        // once.
        new FragmentManagerConsumer(manager, (byte) 1).accept(40);
        new FragmentManagerConsumer(manager, (byte) 1).accept(80);
        new FragmentManagerConsumer(manager, (byte) 2).accept(new MultiWindowModeChangedInfo(true));
        new FragmentManagerConsumer(manager, (byte) 3).accept(new PictureInPictureModeChangedInfo(true));
        // Orientation is printed as its number, and ORIENTATION_LANDSCAPE is 2.
        assertEquals(List.of("configuration 2", "lowMemory", "multiWindow true", "pictureInPicture true"), fragment.calls);

        // Destroying the host stops delivery, so every event sent after this is dropped and the
        // list stays empty.
        host.destroy();
        fragment.calls.clear();
        new FragmentManagerConsumer(manager, (byte) 0).accept(configuration);
        new FragmentManagerConsumer(manager, (byte) 1).accept(80);
        new FragmentManagerConsumer(manager, (byte) 2).accept(new MultiWindowModeChangedInfo(false));
        new FragmentManagerConsumer(manager, (byte) 3).accept(new PictureInPictureModeChangedInfo(false));
        assertEquals(List.of(), fragment.calls);
    }

    @Test
    public void backStackCheckAndStrictModeDeath() {
        FragmentManager manager = new FragmentManager(Robolectric.buildActivity(Activity.class).get(), List.of());
        manager.o.add((FragmentManager.OnBackStackChangedListener) () -> { });
        // Selector 13 walks the manager's o list and calls each back-stack listener; with one real
        // listener it completes quietly.
        new RunnableDispatcher(manager, (byte) 13).run();
        manager.o.add("not a listener");
        // A non-listener entry is cast like the rest and fails with ClassCastException.
        assertThrows(ClassCastException.class, () -> new RunnableDispatcher(manager, (byte) 13).run());

        Violation violation = new Violation("retained") { };
        // Selector 27 logs the policy message with the fragment name under the FragmentStrictMode
        // tag, then throws the violation it was given as the same instance.
        Violation thrown = assertThrows(Violation.class, () -> new MultiTaskRunnable("MyFragment", violation, (byte) 27).run());
        assertSame(violation, thrown);
        ShadowLog.LogItem logged = ShadowLog.getLogsForTag("FragmentStrictMode").get(0);
        assertEquals("Policy violation with PENALTY_DEATH in MyFragment", logged.msg);
        assertSame(violation, logged.throwable);
    }
}
