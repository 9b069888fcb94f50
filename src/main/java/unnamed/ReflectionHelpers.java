/*
 * Checks methods found on the device's window extensions. Only the method's own modifiers decide
 * the result.
 */
package unnamed;

import androidx.window.reflection.ReflectionUtils;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Reflection checks on the device's window extensions.
 */
public abstract class ReflectionHelpers {
    /** A method of the extensions is usable when the app may call it: when it is public. */
    public static boolean isUsableMethod(Method method, ReflectionUtils utils) {
        // The ReflectionUtils argument is not consulted; a package-private or protected method
        // returns false.
        return Modifier.isPublic(method.getModifiers());
    }
}
