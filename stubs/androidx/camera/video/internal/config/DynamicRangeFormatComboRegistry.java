// Stand-in for camera-video's DynamicRangeFormatComboRegistry, called under shrunk names: only the real
// library does its work, so the bodies are plain.
package androidx.camera.video.internal.config;

public final class DynamicRangeFormatComboRegistry {
    public static Object a(FormatComboRegistry.Builder.ContainerScope scope) {
        return null;
    }

    public static Object b(FormatComboRegistry.Builder.ContainerScope scope) {
        return null;
    }

    public static Object c(FormatComboRegistry.Builder.ContainerScope scope) {
        return null;
    }

    public static Object d(FormatComboRegistry.Builder.ContainerScope scope) {
        return null;
    }

    public static Object e() {
        return null;
    }

    public static Object f(FormatComboRegistry.Builder.ContainerScope scope) {
        return null;
    }

    public static Object g() {
        return null;
    }

    public static Object h(FormatComboRegistry.Builder.ContainerScope scope) {
        return null;
    }

    public static Object i(FormatComboRegistry.Builder.ContainerScope scope) {
        return null;
    }

    public static Object j() {
        return null;
    }
}
