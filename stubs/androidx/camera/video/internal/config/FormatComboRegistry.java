// Stand-in for camera-video's FormatComboRegistry: the supported combinations of video formats.
package androidx.camera.video.internal.config;

public final class FormatComboRegistry {
    public static final class Builder {
        public static final class ContainerScope {
        }
    }
}
