package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.camera.camera2.adapter.CameraFactoryAdapter;
import androidx.camera.camera2.pipe.core.DurationNs;
import androidx.work.ForegroundInfo;
import androidx.work.impl.utils.PreferenceUtils;
import androidx.work.impl.utils.WorkForegroundUpdater;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executor;
import org.junit.Test;

/** Job 12: work database tasks. */
public class WorkTest {
    @Test
    public void preferencesAndDataReachTheirReaders() {
        assertEquals(1234L, new PreferenceSupplier(new PreferenceUtils(1234L), (byte) 0).invoke());
        assertEquals(0L, new ValueMapper((byte) 27).invoke(null));
        assertEquals(5L, new ValueMapper((byte) 27).invoke(5L));
        assertEquals("key : 7", new ValueMapper((byte) 4).invoke(Map.entry("key", 7)));
        assertThrows(ClassCastException.class, () -> new PreferenceSupplier("not preferences", (byte) 0).invoke());
    }

    @Test
    public void eachConstructorFixesItsSelector() {
        UUID id = UUID.randomUUID();
        ForegroundInfo info = new ForegroundInfo();
        ContextFactoryInvoker work = new ContextFactoryInvoker(new WorkForegroundUpdater(), id, info, null);
        assertEquals(2, work.selector);
        assertSame(id, work.factory);
        assertSame(info, work.repository);
        assertEquals(0, new ContextFactoryInvoker(null, null, new CameraFactoryAdapter(), null).selector);
        assertEquals(1, new ContextFactoryInvoker(null, null, null, new DurationNs(5)).selector);
    }

    @Test
    public void futureWorkRunsOnTheExecutor() throws Exception {
        Executor direct = Runnable::run;
        Object result = androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(completer ->
                new MultiResolverTask(direct, "work", (kotlin.jvm.functions.Function0<Object>) () -> "done", (byte) 3).attachCompleter(completer)).get();
        assertEquals("done", result);
    }
}
