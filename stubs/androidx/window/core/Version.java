// Stand-in for window's Version: a version of the window extensions: major a, minor b, patch c.
package androidx.window.core;

public final class Version {
    public final int a;
    public final int b;
    public final int c;

    public Version(int major, int minor, int patch) {
        this.a = major;
        this.b = minor;
        this.c = patch;
    }
}
