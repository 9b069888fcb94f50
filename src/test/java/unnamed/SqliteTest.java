/*
 * Runs queries on an in-memory Robolectric SQLite database through CursorFactoryImpl, which binds
 * a SupportSQLiteQuery's arguments into the program before the cursor is made. The second test
 * resolves hidden SQLiteDatabase session methods by reflection.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import androidx.sqlite.db.SupportSQLiteQuery;
import java.lang.reflect.Method;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** SQLite queries with bound arguments, on Robolectric's SQLite. */
@RunWith(RobolectricTestRunner.class)
public class SqliteTest {
    /**
     * Joins column 0 of every row and closes the cursor, so each cursor can be read only once.
     */
    private static String names(Cursor cursor) {
        StringBuilder names = new StringBuilder();
        while (cursor.moveToNext()) {
            names.append(cursor.getString(0));
        }
        cursor.close();
        return names.toString();
    }

    @Test
    public void argumentsAreBoundBeforeTheCursorIsMade() {
        // Passing null as the path makes an in-memory database.
        SQLiteDatabase database = SQLiteDatabase.create(null);
        database.execSQL("CREATE TABLE work (id INTEGER, name TEXT)");
        database.execSQL("INSERT INTO work VALUES (1, 'a'), (2, 'b'), (3, 'c')");
        SupportSQLiteQuery query = program -> {
            program.bindLong(1, 2);
            program.bindString(2, "c");
        };
        String sql = "SELECT name FROM work WHERE id = ? OR name = ? ORDER BY id";
        // Binding id 2 and name "c" matches rows b and c, and ORDER BY id fixes the text as "bc";
        // rawQueryWithFactory gets null selection arguments because the factory binds them.
        assertEquals("bc", names(database.rawQueryWithFactory(new CursorFactoryImpl(query, (byte) 0), sql, null, null)));
        // Selector 1 reaches the same query through CursorFactoryFunction and must return the same
        // rows.
        CursorFactoryImpl throughFunction = new CursorFactoryImpl(new CursorFactoryFunction(query), (byte) 1);
        assertEquals("bc", names(database.rawQueryWithFactory(throughFunction, sql, null, null)));
        // A null query argument fails with NullPointerException.
        assertThrows(NullPointerException.class, () -> new CursorFactoryImpl(query, (byte) 0).newCursor(database, null, null, null));
    }

    @Test
    public void hiddenSessionMethodsAreFoundOrNull() {
        Method threadSession = (Method) new ReflectiveLookup((byte) 6).invoke();
        assertEquals("getThreadSession", threadSession.getName());
        Method beginTransaction = (Method) new ReflectiveLookup((byte) 7).invoke();
        // The transaction method is declared on the class that getThreadSession returns; its
        // listener is the second parameter and its cancellation signal the fourth.
        assertEquals(threadSession.getReturnType(), beginTransaction.getDeclaringClass());
        assertEquals(4, beginTransaction.getParameterCount());
        assertEquals(SQLiteTransactionListener.class, beginTransaction.getParameterTypes()[1]);
        assertEquals(CancellationSignal.class, beginTransaction.getParameterTypes()[3]);
    }
}
