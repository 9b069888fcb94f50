// Stand-in for work's WorkDatabase, called under shrunk names: only the real library does its work, so the
// bodies are plain.
package androidx.work.impl;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class WorkDatabase {
    public static final class Companion {
        public static SupportSQLiteOpenHelper a(Context context, SupportSQLiteOpenHelper.Configuration configuration) {
            return null;
        }
    }
}
