// Stand-in for the device's window extensions's WindowLayoutComponent: the layout part of the device's window
// extensions.
package androidx.window.extensions.layout;

public interface WindowLayoutComponent {
}
