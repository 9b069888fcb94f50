/*
 * SQLiteDatabase.CursorFactory that binds a SupportSQLiteQuery's arguments onto the framework
 * query and returns a SQLiteCursor over it. With opcode 0 the target is the SupportSQLiteQuery
 * itself and the work is done inline. Any other opcode holds a CursorFactoryFunction and hands all
 * four arguments to it, which performs the same bind-then-create steps.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

import java.util.Objects;

/**
 * Cursor factory that binds the arguments of a query before creating the cursor.
 */
public final class CursorFactoryImpl implements SQLiteDatabase.CursorFactory {
    public final byte opcode;
    public final Object target;

    public CursorFactoryImpl(Object target, byte opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Cursor newCursor(SQLiteDatabase database, SQLiteCursorDriver driver, String editTable, SQLiteQuery query) {
        // The target's type must match the opcode, or the cast in the chosen branch throws
        // ClassCastException.
        switch (opcode) {
            case 0: {
                SupportSQLiteQuery supportQuery = (SupportSQLiteQuery) target;
                // requireNonNull throws NullPointerException on a null query, and the arguments
                // are bound before the cursor is built over that same query.
                supportQuery.bindTo(new FrameworkSQLiteProgram(Objects.requireNonNull(query)));
                return new SQLiteCursor(driver, editTable, query);
            }
            default: {
                CursorFactoryFunction cursorFactoryFunction = (CursorFactoryFunction) target;
                // invoke returns Object, so its result is cast back to Cursor.
                return (Cursor) cursorFactoryFunction.invoke(database, driver, editTable, query);
            }
        }
    }
}
