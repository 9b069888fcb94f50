// Stand-in for window's Consumer2: takes a value from the window extensions.
package androidx.window.reflection;

public interface Consumer2<T> {
    void accept(T value);
}
