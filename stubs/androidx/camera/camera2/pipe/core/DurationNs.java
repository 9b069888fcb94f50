// Stand-in for camera-camera2-pipe's DurationNs: a duration in nanoseconds.
package androidx.camera.camera2.pipe.core;

public final class DurationNs {
    private final long nanoseconds;

    public DurationNs(long nanoseconds) {
        this.nanoseconds = nanoseconds;
    }
}
