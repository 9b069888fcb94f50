// Stand-in for work's c(shrunk to c), which the app imports and does not use.
package androidx.work;

public final class c {
}
