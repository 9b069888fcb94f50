// Stand-in for sqlite's FrameworkSQLiteDatabase(called under shrunk names): e holds the framework's hidden
// getThreadSession method, or null where it is missing.
package androidx.sqlite.db.framework;

import android.database.sqlite.SQLiteDatabase;
import java.lang.reflect.Method;
import kotlin.Lazy;
import kotlin.LazyKt;

public class FrameworkSQLiteDatabase {
    public static final Lazy<Method> e = LazyKt.lazy(() -> {
        try {
            Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable missing) {
            return null;
        }
    });
}
