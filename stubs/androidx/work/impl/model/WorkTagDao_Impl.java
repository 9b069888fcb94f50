// Stand-in for work's WorkTagDao_Impl, called under shrunk names: only the real library does its work, so the
// bodies are plain.
package androidx.work.impl.model;

import androidx.sqlite.SQLiteConnection;

public class WorkTagDao_Impl {
    public static Object c(String id, SQLiteConnection connection) {
        return null;
    }
}
