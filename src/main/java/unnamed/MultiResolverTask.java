/*
 * Serves two callback roles from one set of three untyped fields. As a
 * CallbackToFutureAdapter.Resolver, it hands the three values and the completer to one of four
 * static methods picked by the opcode and returns that method's result. As a
 * CancellationSignal.OnCancelListener, it reads the same fields as runnables and a transition and
 * ignores the opcode. The fields' runtime types must match the role that is used, or the casts
 * throw ClassCastException.
 */
package unnamed;

import androidx.camera.core.DynamicRange;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.os.CancellationSignal;
import androidx.transition.Transition;
import androidx.work.ListenableFutureKt;

import java.util.Map;
import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineStart;

public final class MultiResolverTask implements CallbackToFutureAdapter.Resolver, CancellationSignal.OnCancelListener {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte opcode;

    public MultiResolverTask(Object first, Object second, Object third, byte opcode) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        switch (opcode) {
            case 0:
                return DefaultSurfaceProcessor.i((DefaultSurfaceProcessor)first, (DynamicRange)second, (Map)third, completer);
            case 1:
                return DualSurfaceProcessor.i((DualSurfaceProcessor)first, (DynamicRange)second, (Map)third, completer);
            case 3:
                return ListenableFutureKt.a((Executor)first, (String)second, (Function0)third, completer);
            // Any opcode other than 0, 1 or 3 lands here, so the fields must then be a
            // CoroutineContext, a CoroutineStart and a Function2.
            default:
                return ListenableFutureKt.d((CoroutineContext)first, (CoroutineStart)second, (Function2)third, completer);
        }
    }

    @Override
    public void onCancel() {
        final Runnable runnable = (Runnable) first;
        final Transition transition = (Transition) second;
        final Runnable runnable2 = (Runnable) third;
        // When first is set, only it runs; otherwise the transition is cancelled before third
        // runs, and both of them must then be non-null.
        if (runnable != null) {
            runnable.run();
        } else {
            transition.cancel();
            runnable2.run();
        }
    }
}
