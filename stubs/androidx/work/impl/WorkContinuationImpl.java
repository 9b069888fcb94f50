// Stand-in for work's WorkContinuationImpl, called under shrunk names: only the real library does its work,
// so the bodies are plain.
package androidx.work.impl;

public class WorkContinuationImpl {
    public static Object a(WorkContinuationImpl continuation) {
        return null;
    }
}
