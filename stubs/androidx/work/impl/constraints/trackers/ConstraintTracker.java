// Stand-in for work's ConstraintTracker, called under shrunk names: only the real library does its work, so
// the bodies are plain.
package androidx.work.impl.constraints.trackers;

import java.util.List;

public class ConstraintTracker<T> {
    public static void a(List<?> listeners, ConstraintTracker<?> tracker) {
    }
}
