// Stand-in for androidx.core's Consumer: takes a value.
package androidx.core.util;

public interface Consumer<T> {
    void accept(T value);
}
