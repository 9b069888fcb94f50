// Stand-in for room's InvalidationTracker: tracks which tables of its database a write changed.
package androidx.room;

public class InvalidationTracker {
    public final RoomDatabase a;

    public InvalidationTracker(RoomDatabase database) {
        this.a = database;
    }
}
