/*
 * Runnable that passes a stored result code and payload to onResultReceived on the writer's field
 * b, so the report runs on whichever executor runs this task.
 */
package unnamed;

import androidx.profileinstaller.DeviceProfileWriter;

public final class DeviceProfileResultRunnable implements Runnable {
    public final DeviceProfileWriter writer;
    public final byte resultCode;
    public final Object result;

    public DeviceProfileResultRunnable(DeviceProfileWriter writer, int resultCode, Object result) {
        this.writer = writer;
        // The int code is narrowed to a byte, so values outside -128 to 127 wrap; 300 would arrive
        // as 44.
        this.resultCode = (byte) resultCode;
        this.result = result;
    }

    @Override
    public final void run() {
        this.writer.b.onResultReceived(this.resultCode, result);
    }
}
