// Stand-in for work's PreferenceDao_Impl, called under shrunk names: only the real library does its work, so
// the bodies are plain.
package androidx.work.impl.model;

import androidx.sqlite.SQLiteConnection;

public class PreferenceDao_Impl {
    public static Object a(String key, SQLiteConnection connection) {
        return null;
    }

    public static Object b(String key, SQLiteConnection connection) {
        return null;
    }
}
