// Stand-in for room's BaseRoomConnectionManager, called under shrunk names: only the real library does its
// work, so the bodies are plain.
package androidx.room;

public abstract class BaseRoomConnectionManager {
    public static class DriverWrapper {
        public Object open(String fileName) {
            return null;
        }
    }
}
