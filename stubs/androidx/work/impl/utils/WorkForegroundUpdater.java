// Stand-in for work's WorkForegroundUpdater, called under shrunk names: only the real library does its work,
// so the bodies are plain.
package androidx.work.impl.utils;

import android.content.Context;
import androidx.work.ForegroundInfo;
import java.util.UUID;

public class WorkForegroundUpdater {
    public static Object a(WorkForegroundUpdater updater, UUID id, ForegroundInfo info, Context context) {
        return null;
    }
}
