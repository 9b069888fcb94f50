/*
 * Kotlin four-argument function that holds one SupportSQLiteQuery. CursorFactoryImpl calls it for
 * non-zero opcodes, and it binds that query's arguments onto the framework SQLiteQuery and then
 * wraps that query in a new SQLiteCursor.
 */
package unnamed;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

import java.util.Objects;

import kotlin.jvm.functions.Function4;

/**
 * Binds the query's arguments and creates a cursor for it.
 */
public final class CursorFactoryFunction implements Function4 {
    public final SupportSQLiteQuery query;

    public CursorFactoryFunction(SupportSQLiteQuery query) {
        this.query = query;
    }

    @Override
    public final Object invoke(Object database, Object driver, Object editTable, Object sqliteQuery) {
        SQLiteDatabase sqliteDatabase = (SQLiteDatabase) database;
        // requireNonNull throws NullPointerException on a null query before any binding takes
        // place.
        FrameworkSQLiteProgram frameworkSQLiteProgram = new FrameworkSQLiteProgram(Objects.requireNonNull((SQLiteQuery) sqliteQuery));
        // Binding has to come before the cursor is created, so the cursor runs the statement with
        // the query's arguments already in place.
        this.query.bindTo(frameworkSQLiteProgram);
        return new SQLiteCursor((SQLiteCursorDriver) driver, (String) editTable, (SQLiteQuery) sqliteQuery);
    }
}
