// Stand-in for work's StatusRunnable, called under shrunk names: only the real library does its work, so the
// bodies are plain.
package androidx.work.impl.utils;

import androidx.work.impl.WorkDatabase;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class StatusRunnable {
    public static Object a(String id, WorkDatabase database) {
        return null;
    }

    public static Object b(Function1<?, ?> query, WorkDatabase database) {
        return null;
    }

    public static Object c(List<?> ids, WorkDatabase database) {
        return null;
    }

    public static Object d(String id, WorkDatabase database) {
        return null;
    }
}
