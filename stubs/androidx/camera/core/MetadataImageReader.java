// Stand-in for camera-core's MetadataImageReader, called under shrunk names: only the real library does its
// work, so the bodies are plain.
package androidx.camera.core;

import androidx.camera.core.impl.ImageReaderProxy;

public class MetadataImageReader {
    public static void b(MetadataImageReader reader, ImageReaderProxy imageReader) {
    }
}
