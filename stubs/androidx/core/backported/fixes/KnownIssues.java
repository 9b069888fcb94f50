// Stand-in for core-backported-fixes's KnownIssues: the known issues.
package androidx.core.backported.fixes;

public final class KnownIssues {
    public static final KnownIssue KI_398591036 = new KnownIssue(398591036L);
}
