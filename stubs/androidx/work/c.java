// Stand-in for work's class c (a shrunk name), which the app imports and does not use.
package androidx.work;

public final class c {
}
