// Stand-in for work's WorkDatabase_Impl, called under shrunk names: only the real library does its work, so
// the bodies are plain.
package androidx.work.impl;

public class WorkDatabase_Impl extends WorkDatabase {
    public static Object b(WorkDatabase_Impl database) {
        return null;
    }

    public static Object c(WorkDatabase_Impl database) {
        return null;
    }

    public static Object d(WorkDatabase_Impl database) {
        return null;
    }

    public static Object e(WorkDatabase_Impl database) {
        return null;
    }

    public static Object f(WorkDatabase_Impl database) {
        return null;
    }

    public static Object g(WorkDatabase_Impl database) {
        return null;
    }

    public static Object h(WorkDatabase_Impl database) {
        return null;
    }

    public static Object i(WorkDatabase_Impl database) {
        return null;
    }
}
