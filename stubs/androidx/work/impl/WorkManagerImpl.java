// Stand-in for work's WorkManagerImpl: the work manager.
package androidx.work.impl;

public class WorkManagerImpl {
}
