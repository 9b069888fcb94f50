// Stand-in for work's WorkRequest: a request for work.
package androidx.work;

public abstract class WorkRequest {
}
