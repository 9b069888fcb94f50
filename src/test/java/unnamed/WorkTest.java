/*
 * JUnit checks of work helpers: a supplier that reads a stored long, value mappers, and a task
 * that runs a function on an executor and completes a future with its result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.work.impl.utils.PreferenceUtils;
import java.util.Map;
import java.util.concurrent.Executor;
import org.junit.Test;

/** Work database tasks. */
public class WorkTest {
    @Test
    public void preferencesAndDataReachTheirReaders() {
        // Code 0 casts its target to PreferenceUtils, hence the ClassCastException for a string;
        // code 27 turns null into 0 and passes other longs through.
        assertEquals(1234L, new PreferenceSupplier(new PreferenceUtils(1234L), (byte) 0).invoke());
        assertEquals(0L, new ValueMapper((byte) 27).invoke(null));
        assertEquals(5L, new ValueMapper((byte) 27).invoke(5L));
        assertEquals("key : 7", new ValueMapper((byte) 4).invoke(Map.entry("key", 7)));
        assertThrows(ClassCastException.class, () -> new PreferenceSupplier("not preferences", (byte) 0).invoke());
    }

    @Test
    public void futureWorkRunsOnTheExecutor() throws Exception {
        // A direct executor runs the work on the calling thread, so get() returns without waiting.
        Executor direct = Runnable::run;
        Object result = androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(completer ->
                new MultiResolverTask(direct, "work", (kotlin.jvm.functions.Function0<Object>) () -> "done", (byte) 3).attachCompleter(completer)).get();
        assertEquals("done", result);
    }
}
