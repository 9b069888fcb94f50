// Stand-in for sqlite's SupportSQLiteOpenHelper: opens a database.
package androidx.sqlite.db;

public interface SupportSQLiteOpenHelper {
    final class Configuration {
    }

    interface Factory {
        SupportSQLiteOpenHelper create(Configuration configuration);
    }
}
