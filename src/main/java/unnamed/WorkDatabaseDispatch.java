/*
 * Kotlin no-argument function that keeps a WorkDatabase_Impl and, on each invoke, returns the
 * result of one of eight static WorkDatabase_Impl methods picked by the opcode. No state beyond
 * its two fields is read or written.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

import kotlin.jvm.functions.Function0;

/**
 * Calls one of the WorkDatabase_Impl callbacks, chosen by the opcode.
 */
public final class WorkDatabaseDispatch implements Function0 {
    public final byte opcode;
    public final WorkDatabase_Impl database;

    public WorkDatabaseDispatch(WorkDatabase_Impl database, byte opcode) {
        this.opcode = opcode;
        this.database = database;
    }

    @Override
    public final Object invoke() {
        // Opcodes 0 to 6 each select one method, and the mapping does not follow name order; for
        // example, 1 calls h and 4 calls b.
        switch (opcode) {
            case 0:
                return WorkDatabase_Impl.c(database);
            case 1:
                return WorkDatabase_Impl.h(database);
            case 2:
                return WorkDatabase_Impl.d(database);
            case 3:
                return WorkDatabase_Impl.f(database);
            case 4:
                return WorkDatabase_Impl.b(database);
            case 5:
                return WorkDatabase_Impl.g(database);
            case 6:
                return WorkDatabase_Impl.e(database);
            // Opcode 7, and every value not listed above including negatives, reaches i.
            default:
                return WorkDatabase_Impl.i(database);
        }
    }
}
