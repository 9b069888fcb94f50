/*
 * Kotlin one-argument function that runs one of seven WorkSpecDao_Impl static helpers on the
 * SQLite connection it receives, using a string argument and a dao captured at construction. The
 * selector byte picks the helper; 6 and any higher value take the last one.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.work.impl.model.WorkSpecDao_Impl;

import kotlin.jvm.functions.Function1;

public final class WorkSpecDaoConnectionFunction implements Function1 {
    public final byte selector;
    public final String argument;
    public final WorkSpecDao_Impl dao;

    public WorkSpecDaoConnectionFunction(String argument, WorkSpecDao_Impl dao, byte selector) {
        this.selector = selector;
        this.argument = argument;
        this.dao = dao;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be a SQLiteConnection; any other type fails here, before a helper
        // runs.
        SQLiteConnection connection = (SQLiteConnection) o;
        switch (selector) {
            case 0: return WorkSpecDao_Impl.q(argument, dao, connection);
            case 1: return WorkSpecDao_Impl.f(argument, dao, connection);
            case 2: return WorkSpecDao_Impl.o(argument, dao, connection);
            case 3: return WorkSpecDao_Impl.G(argument, dao, connection);
            case 4: return WorkSpecDao_Impl.h(argument, dao, connection);
            case 5: return WorkSpecDao_Impl.T(argument, dao, connection);
            default: return WorkSpecDao_Impl.U(argument, dao, connection);
        }
    }
}
