// Stand-in for work's DependencyDao_Impl, called under shrunk names: only the real library does its work, so
// the bodies are plain.
package androidx.work.impl.model;

import androidx.sqlite.SQLiteConnection;

public class DependencyDao_Impl {
    public static Object a(String id, SQLiteConnection connection) {
        return null;
    }

    public static Object b(String id, SQLiteConnection connection) {
        return null;
    }

    public static Object d(String id, SQLiteConnection connection) {
        return null;
    }

    public static Object e(String id, SQLiteConnection connection) {
        return null;
    }
}
