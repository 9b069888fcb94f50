// Stand-in for window's ReflectionUtils: reflection helpers for the device's window extensions.
package androidx.window.reflection;

public final class ReflectionUtils {
    public static final ReflectionUtils INSTANCE = new ReflectionUtils();
}
