// Stand-in for lifecycle's ProcessLifecycleOwner, called under shrunk names: only the real library does its
// work, so the bodies are plain.
package androidx.lifecycle;

public class ProcessLifecycleOwner {
    public static void a(ProcessLifecycleOwner owner) {
    }
}
