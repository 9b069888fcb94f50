// Stand-in for androidx.fragment's FragmentManager (called under shrunk names): it hands the host's
// configuration and window events on to its fragments while its host activity lives.
package androidx.fragment.app;

import android.app.Activity;
import android.content.res.Configuration;
import java.util.ArrayList;
import java.util.List;

public class FragmentManager {
    /** The back stack listeners. */
    public final ArrayList<Object> o = new ArrayList<>();
    private final Activity host;
    private final List<Fragment> fragments;

    public FragmentManager(Activity host, List<Fragment> fragments) {
        this.host = host;
        this.fragments = fragments;
    }

    /** Whether the manager may hand events on: while its host is not destroyed. */
    public boolean I() {
        return !host.isDestroyed();
    }

    /**
     * recursive is ignored here; the real manager then also passes the event on to each fragment's
     * child fragments.
     */
    public void j(boolean recursive, Configuration configuration) {
        for (Fragment fragment : fragments) {
            fragment.onConfigurationChanged(configuration);
        }
    }

    public void n(boolean recursive) {
        for (Fragment fragment : fragments) {
            fragment.onLowMemory();
        }
    }

    public void o(boolean isInMultiWindowMode, boolean recursive) {
        for (Fragment fragment : fragments) {
            fragment.onMultiWindowModeChanged(isInMultiWindowMode);
        }
    }

    public void t(boolean isInPictureInPictureMode, boolean recursive) {
        for (Fragment fragment : fragments) {
            fragment.onPictureInPictureModeChanged(isInPictureInPictureMode);
        }
    }

    public interface OnBackStackChangedListener {
        void onBackStackChanged();
    }
}
