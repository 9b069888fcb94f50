/*
 * Kotlin one-argument function that applies a captured string, list and dao to the SQLite
 * connection it is invoked with, through one of three WorkSpecDao_Impl static helpers chosen by
 * the selector byte.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.work.impl.model.WorkSpecDao_Impl;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class WorkSpecListFunction implements Function1 {
    public final byte selector;
    public final String argument;
    public final List list;
    public final WorkSpecDao_Impl dao;

    public WorkSpecListFunction(String argument, List list, WorkSpecDao_Impl dao, byte selector) {
        this.selector = selector;
        this.argument = argument;
        this.list = list;
        this.dao = dao;
    }

    @Override
    public final Object invoke(Object o) {
        SQLiteConnection connection = (SQLiteConnection) o;
        // Selectors 0 and 1 pick fixed helpers; 2 and every other value fall to E. The list is
        // passed on as stored, with no copy made here.
        switch (selector) {
            case 0: return WorkSpecDao_Impl.n(argument, list, dao, connection);
            case 1: return WorkSpecDao_Impl.Q(argument, list, dao, connection);
            default: return WorkSpecDao_Impl.E(argument, list, dao, connection);
        }
    }
}
