// Stand-in for work's a, called under shrunk names: only the real library does its work, so the bodies are
// plain.
package androidx.work.impl.utils;

import androidx.work.impl.WorkDatabase;

public final class a {
    private final WorkDatabase database;

    public a(WorkDatabase database) {
        this.database = database;
    }
}
