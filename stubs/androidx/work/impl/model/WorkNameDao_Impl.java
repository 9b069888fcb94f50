// Stand-in for work's WorkNameDao_Impl, called under shrunk names: only the real library does its work, so
// the bodies are plain.
package androidx.work.impl.model;

import androidx.sqlite.SQLiteConnection;

public class WorkNameDao_Impl {
    public static Object a(String name, SQLiteConnection connection) {
        return null;
    }

    public static Object c(String id, SQLiteConnection connection) {
        return null;
    }
}
