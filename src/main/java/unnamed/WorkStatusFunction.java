/*
 * Kotlin one-argument function that pairs the stored list with its argument. For opcode 0 the
 * argument is a WorkDatabase passed to StatusRunnable.c; for any other opcode it is a Throwable
 * passed to UseCaseSurfaceManager.a. The chosen call's result is returned.
 */
package unnamed;

import androidx.camera.camera2.impl.UseCaseSurfaceManager;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.utils.StatusRunnable;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class WorkStatusFunction implements Function1 {
    public final List list;
    public final byte opcode;

    public WorkStatusFunction(List list, byte opcode) {
        this.opcode = opcode;
        this.list = list;
    }

    @Override
    public final Object invoke(Object o) {
        switch (opcode) {
            case 0:
                return StatusRunnable.c(list, (WorkDatabase)o);
            default:
                return UseCaseSurfaceManager.a(list, (Throwable)o);
        }
    }
}
