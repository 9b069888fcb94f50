/*
 * Binds one string key to one of many single-argument lookups, chosen by kind, so the key is
 * captured now and the lookup runs later on whatever invoke receives. Most kinds pass the key with
 * a SQLiteConnection to a static DAO helper. Kinds 6 and 7 pass it with a WorkDatabase to
 * StatusRunnable instead. Kind 8 treats the argument as a string and combines it with the key.
 * Every branch returns its helper's result unchanged.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.DependencyDao_Impl;
import androidx.work.impl.model.PreferenceDao_Impl;
import androidx.work.impl.model.SystemIdInfoDao_Impl;
import androidx.work.impl.model.WorkNameDao_Impl;
import androidx.work.impl.model.WorkProgressDao_Impl;
import androidx.work.impl.model.WorkSpecDao_Impl;
import androidx.work.impl.model.WorkTagDao_Impl;
import androidx.work.impl.utils.StatusRunnable;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class DaoQueryFunction implements Function1 {
    /**
     * Fixed at construction; any value above 27, or any negative byte, reaches the WorkTagDao_Impl
     * branch.
     */
    public final byte kind;
    /**
     * Passed as the first argument in every branch except 8, where it is the prefix or the
     * fallback string.
     */
    public final String key;

    public DaoQueryFunction(String key, byte kind) {
        this.kind = kind;
        this.key = key;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument's runtime type must match the kind: a SQLiteConnection for most kinds, a
        // WorkDatabase for 6 and 7, and a String for 8. A mismatch throws ClassCastException at
        // the cast.
        switch (this.kind) {
            case 0:
                return DependencyDao_Impl.d(this.key, (SQLiteConnection) obj);
            case 1:
                return DependencyDao_Impl.e(this.key, (SQLiteConnection) obj);
            case 2:
                return DependencyDao_Impl.b(this.key, (SQLiteConnection) obj);
            case 3:
                return DependencyDao_Impl.a(this.key, (SQLiteConnection) obj);
            case 4:
                return PreferenceDao_Impl.b(this.key, (SQLiteConnection) obj);
            case 5:
                return PreferenceDao_Impl.a(this.key, (SQLiteConnection) obj);
            case 6:
                // Only kinds 6 and 7 receive a WorkDatabase rather than a connection, and they
                // call StatusRunnable rather than a DAO.
                return StatusRunnable.d(this.key, (WorkDatabase) obj);
            case 7:
                return StatusRunnable.a(this.key, (WorkDatabase) obj);
            case 8:
                String value = (String) obj;
                // When value is blank, the result is the longer of value and key, with value winning
                // a tie. Otherwise key is prefixed: key "ab" and value "c" give "abc".
                return StringsKt.isBlank(value) ? value.length() >= this.key.length() ? value : this.key : this.key.concat(value);
            case 9:
                return SystemIdInfoDao_Impl.c(this.key, (SQLiteConnection) obj);
            case 10:
                return WorkNameDao_Impl.c(this.key, (SQLiteConnection) obj);
            case 11:
                return WorkNameDao_Impl.a(this.key, (SQLiteConnection) obj);
            case 12:
                return WorkProgressDao_Impl.a(this.key, (SQLiteConnection) obj);
            case 13:
                return WorkProgressDao_Impl.d(this.key, (SQLiteConnection) obj);
            case 14:
                return WorkSpecDao_Impl.V(this.key, (SQLiteConnection) obj);
            case 15:
                return WorkSpecDao_Impl.u(this.key, (SQLiteConnection) obj);
            case 16:
                return WorkSpecDao_Impl.k(this.key, (SQLiteConnection) obj);
            case 17:
                return WorkSpecDao_Impl.M(this.key, (SQLiteConnection) obj);
            case 18:
                return WorkSpecDao_Impl.I(this.key, (SQLiteConnection) obj);
            case 19:
                return WorkSpecDao_Impl.J(this.key, (SQLiteConnection) obj);
            case 20:
                return WorkSpecDao_Impl.O(this.key, (SQLiteConnection) obj);
            case 21:
                return WorkSpecDao_Impl.d(this.key, (SQLiteConnection) obj);
            case 22:
                return WorkSpecDao_Impl.P(this.key, (SQLiteConnection) obj);
            case 23:
                return WorkSpecDao_Impl.H(this.key, (SQLiteConnection) obj);
            case 24:
                return WorkSpecDao_Impl.A(this.key, (SQLiteConnection) obj);
            case 25:
                return WorkSpecDao_Impl.r(this.key, (SQLiteConnection) obj);
            case 26:
                return WorkSpecDao_Impl.D(this.key, (SQLiteConnection) obj);
            case 27:
                return WorkSpecDao_Impl.m(this.key, (SQLiteConnection) obj);
            // Reached by kind 28 and every other unmatched kind, so a mistyped kind silently runs
            // this query instead of failing.
            default:
                return WorkTagDao_Impl.c(this.key, (SQLiteConnection) obj);
        }
    }
}
