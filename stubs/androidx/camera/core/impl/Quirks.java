// Stand-in for camera-core's Quirks: the known quirks of a device or camera.
package androidx.camera.core.impl;

import java.util.List;

public class Quirks {
    private final List<?> quirks;

    public Quirks(List<?> quirks) {
        this.quirks = quirks;
    }
}
