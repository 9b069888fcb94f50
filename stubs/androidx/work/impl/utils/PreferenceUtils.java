// Stand-in for work's PreferenceUtils: the work manager's preferences: the time of the last cancel-all.
package androidx.work.impl.utils;

public class PreferenceUtils {
    private final long lastCancelAllTimeMillis;

    public PreferenceUtils(long lastCancelAllTimeMillis) {
        this.lastCancelAllTimeMillis = lastCancelAllTimeMillis;
    }

    /** A preference that was never set reads as 0. */
    public static Object a(Long value) {
        return value != null ? value : 0L;
    }

    public long getLastCancelAllTimeMillis() {
        // Returns the constructor's value, not a preference read from storage as the library does.
        return lastCancelAllTimeMillis;
    }
}
