// Stand-in for work's WorkerUpdater, called under shrunk names: only the real library does its work, so the
// bodies are plain.
package androidx.work.impl;

import androidx.work.WorkRequest;

public class WorkerUpdater {
    public static Object c(WorkManagerImpl manager, WorkRequest request) {
        return null;
    }

    public static Object d(WorkRequest request, WorkManagerImpl manager, String name) {
        return null;
    }
}
