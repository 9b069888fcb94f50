// Stand-in for window's WindowInfoTracker: tracks the layout of windows.
package androidx.window.layout;

public interface WindowInfoTracker {
}
