// Stand-in for room's RoomDatabase: a database, in compatibility mode or not, open or not.
package androidx.room;

public class RoomDatabase {
    private boolean open;

    public boolean inCompatibilityMode() {
        return false;
    }

    public boolean isOpenInternal() {
        return open;
    }
}
