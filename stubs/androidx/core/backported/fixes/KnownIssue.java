// Stand-in for core-backported-fixes's KnownIssue: a known issue that a device may have a fix for.
package androidx.core.backported.fixes;

public final class KnownIssue {
    private final long id;

    public KnownIssue(long id) {
        this.id = id;
    }
}
