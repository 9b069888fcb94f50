// Stand-in for core's Predicate: a test of a value; b is the test as the app hands it on.
package androidx.core.util;

public interface Predicate<T> {
    boolean test(T value);

    default boolean b(T value) {
        return test(value);
    }
}
