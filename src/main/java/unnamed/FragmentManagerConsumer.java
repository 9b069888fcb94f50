/*
 * Consumer that routes one kind of event, fixed by the opcode, to the FragmentManager:
 * configuration changes, memory trim levels, multi-window changes or picture-in-picture changes.
 * Every branch first checks manager.I(), does nothing when that returns false, and passes false as
 * the last argument of the call it makes.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import androidx.core.app.MultiWindowModeChangedInfo;
import androidx.core.app.PictureInPictureModeChangedInfo;
import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentManager;

public final class FragmentManagerConsumer implements Consumer {
    public final FragmentManager manager;
    public final byte opcode;

    public FragmentManagerConsumer(FragmentManager manager, byte opcode) {
        this.opcode = opcode;
        this.manager = manager;
    }

    @Override
    public final void accept(final Object obj) {
        switch (opcode) {
            case 0:
                // Each branch casts before calling I(), so an argument of the wrong type throws
                // ClassCastException even when the manager would ignore the event.
                final Configuration configuration = (Configuration)obj;
                if (manager.I()) {
                    manager.j(false, configuration);
                }
                break;
            case 1:
                final Integer level = (Integer)obj;
                // Only TRIM_MEMORY_COMPLETE triggers n(false); every other level is ignored.
                if (manager.I() && level.intValue() == ComponentCallbacks2.TRIM_MEMORY_COMPLETE) {
                    manager.n(false);
                }
                break;
            case 2:
                final MultiWindowModeChangedInfo multiWindowModeChangedInfo = (MultiWindowModeChangedInfo)obj;
                if (manager.I()) {
                    manager.o(multiWindowModeChangedInfo.a, false);
                }
                break;
            // Any opcode other than 0, 1 or 2 lands here, so obj must then be a
            // PictureInPictureModeChangedInfo.
            default:
                final PictureInPictureModeChangedInfo pictureInPictureModeChangedInfo = (PictureInPictureModeChangedInfo)obj;
                if (manager.I()) {
                    manager.t(pictureInPictureModeChangedInfo.a, false);
                }
                break;
        }
    }
}
