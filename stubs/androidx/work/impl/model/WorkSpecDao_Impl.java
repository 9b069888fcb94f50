// Stand-in for work's WorkSpecDao_Impl, called under shrunk names: only the real library does its work, so
// the bodies are plain.
package androidx.work.impl.model;

import androidx.sqlite.SQLiteConnection;
import java.util.List;

/**
 * Every method here returns null and leaves the connection untouched, whereas the library's
 * helpers of these names run their query on the given connection.
 */
public class WorkSpecDao_Impl {
    public static Object V(String id, SQLiteConnection connection) {
        return null;
    }

    public static Object u(String id, SQLiteConnection connection) {
        return null;
    }

    public static Object k(String id, SQLiteConnection connection) {
        return null;
    }

    public static Object M(String id, SQLiteConnection connection) {
        return null;
    }

    public static Object I(String id, SQLiteConnection connection) {
        return null;
    }

    public static Object J(String id, SQLiteConnection connection) {
        return null;
    }

    public static Object O(String id, SQLiteConnection connection) {
        return null;
    }

    public static Object d(String id, SQLiteConnection connection) {
        return null;
    }

    public static Object P(String id, SQLiteConnection connection) {
        return null;
    }

    public static Object H(String id, SQLiteConnection connection) {
        return null;
    }

    public static Object A(String id, SQLiteConnection connection) {
        return null;
    }

    public static Object r(String id, SQLiteConnection connection) {
        return null;
    }

    public static Object D(String id, SQLiteConnection connection) {
        return null;
    }

    public static Object m(String id, SQLiteConnection connection) {
        return null;
    }

    /**
     * From here on, the dao argument is ignored as well.
     */
    public static Object q(String id, WorkSpecDao_Impl dao, SQLiteConnection connection) {
        return null;
    }

    public static Object f(String id, WorkSpecDao_Impl dao, SQLiteConnection connection) {
        return null;
    }

    public static Object o(String id, WorkSpecDao_Impl dao, SQLiteConnection connection) {
        return null;
    }

    public static Object G(String id, WorkSpecDao_Impl dao, SQLiteConnection connection) {
        return null;
    }

    public static Object h(String id, WorkSpecDao_Impl dao, SQLiteConnection connection) {
        return null;
    }

    public static Object T(String id, WorkSpecDao_Impl dao, SQLiteConnection connection) {
        return null;
    }

    public static Object U(String id, WorkSpecDao_Impl dao, SQLiteConnection connection) {
        return null;
    }

    public static Object n(String id, List<?> ids, WorkSpecDao_Impl dao, SQLiteConnection connection) {
        return null;
    }

    public static Object Q(String id, List<?> ids, WorkSpecDao_Impl dao, SQLiteConnection connection) {
        return null;
    }

    public static Object E(String id, List<?> ids, WorkSpecDao_Impl dao, SQLiteConnection connection) {
        return null;
    }
}
