// Stand-in for tracing's EmptyTraceContext: the trace context that traces nothing.
package androidx.tracing;

public final class EmptyTraceContext {
    public static final EmptyTraceContext INSTANCE = new EmptyTraceContext();
}
