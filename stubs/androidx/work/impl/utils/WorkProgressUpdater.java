// Stand-in for work's WorkProgressUpdater, called under shrunk names: only the real library does its work, so
// the bodies are plain.
package androidx.work.impl.utils;

import androidx.work.Data;
import java.util.UUID;

public class WorkProgressUpdater {
    public static Object a(WorkProgressUpdater updater, UUID id, Data progress) {
        return null;
    }
}
