// Stand-in for sqlite's SupportSQLiteProgram: a statement whose arguments are bound by index.
package androidx.sqlite.db;

public interface SupportSQLiteProgram {
    void bindString(int index, String value);

    void bindLong(int index, long value);
}
