// Stand-in for sqlite's SupportSQLiteQuery: a query that binds its own arguments.
package androidx.sqlite.db;

public interface SupportSQLiteQuery {
    void bindTo(SupportSQLiteProgram program);
}
