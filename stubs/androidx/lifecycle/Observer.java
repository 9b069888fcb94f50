// Stand-in for lifecycle's Observer: told each new value of a live data.
package androidx.lifecycle;

public interface Observer<T> {
    void onChanged(T value);
}
