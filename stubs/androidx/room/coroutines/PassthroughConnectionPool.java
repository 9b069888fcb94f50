// Stand-in for room's PassthroughConnectionPool: a pool that opens its file with its driver.
package androidx.room.coroutines;

import androidx.room.BaseRoomConnectionManager;

public class PassthroughConnectionPool {
    public final BaseRoomConnectionManager.DriverWrapper a;
    public final String b;

    public PassthroughConnectionPool(BaseRoomConnectionManager.DriverWrapper driver, String fileName) {
        this.a = driver;
        this.b = fileName;
    }
}
