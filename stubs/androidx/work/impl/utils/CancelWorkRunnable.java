// Stand-in for work's CancelWorkRunnable, called under shrunk names: only the real library does its work, so
// the bodies are plain.
package androidx.work.impl.utils;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import java.util.UUID;

public final class CancelWorkRunnable {
    public static void b(WorkManagerImpl manager, UUID id) {
    }

    public static Object g(WorkManagerImpl manager, UUID id) {
        return null;
    }

    public static void h(WorkDatabase database, WorkManagerImpl manager) {
    }
}
