// Stand-in for room's TriggerBasedInvalidationTracker: an invalidation tracker that uses triggers.
package androidx.room;

public class TriggerBasedInvalidationTracker {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
