// Stand-in for work's ForegroundInfo: the notification of work that runs in the foreground.
package androidx.work;

public final class ForegroundInfo {
}
