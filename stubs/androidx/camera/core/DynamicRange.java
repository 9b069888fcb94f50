// Stand-in for camera-core's DynamicRange: the dynamic range of images, by encoding and bit depth.
package androidx.camera.core;

public final class DynamicRange {
    private final int encoding;
    private final int bitDepth;

    public DynamicRange(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }
}
