// Stand-in for sqlite's SQLiteConnection: a connection to a database.
package androidx.sqlite;

public interface SQLiteConnection {
}
