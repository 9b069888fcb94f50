/*
 * Plain JUnit tests, without Robolectric, in which every callback is a lambda writing into a list,
 * so what each code forwards, and in which order, is read straight off that list. The window-info
 * cases also check that dispatch holds the controller's lock b and gives it back, even when a
 * callback throws.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.window.embedding.ActivityWindowInfoCallbackController;
import androidx.window.extensions.embedding.EmbeddedActivityWindowInfo;
import androidx.window.layout.WindowLayoutInfo;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.channels.ProducerScope;
import org.junit.Test;
import androidx.core.util.Consumer;
import androidx.window.embedding.EmbeddingBackend;
import androidx.window.embedding.ExtensionEmbeddingBackend;
import androidx.window.layout.WindowInfoTrackerImpl;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackend;
import kotlin.Unit;
import static org.junit.Assert.assertSame;

/** Window layout and embedding. */
public class WindowLayoutTest {
    @Test
    public void layoutInfoGoesToTheProducersChannel() {
        List<Object> sent = new ArrayList<>();
        ProducerScope<Object> scope = element -> sent.add(element);
        WindowLayoutInfo first = new WindowLayoutInfo(List.of());
        WindowLayoutInfo second = new WindowLayoutInfo(List.of());
        // Codes 0 and 1 both send the info into the scope, which keeps them in call order.
        new WindowLayoutConsumer(scope, (byte) 0).accept(first);
        new WindowLayoutConsumer(scope, (byte) 1).accept(second);
        assertEquals(List.of(first, second), sent);
    }

    @Test
    public void windowInfoReachesEachWrapperUnderTheLock() {
        ActivityWindowInfoCallbackController controller = new ActivityWindowInfoCallbackController();
        List<Object> seen = new ArrayList<>();
        // Each pass makes fresh lambdas, which capture seen and controller, so the two puts add
        // two entries. Each lambda records info only while the calling thread holds b, and null
        // otherwise.
        for (int i = 0; i < 2; i++) {
            controller.d.put(info -> seen.add(controller.b.isHeldByCurrentThread() ? info : null),
                    new ActivityWindowInfoCallbackController.CallbackWrapper(info -> seen.add(controller.b.isHeldByCurrentThread() ? info : null)));
        }
        EmbeddedActivityWindowInfo info = new EmbeddedActivityWindowInfo();
        // Two infos in seen mean that every wrapper ran under the lock, and b is free again
        // afterwards.
        new WindowInfoDispatcher(controller).accept(info);
        assertEquals(List.of(info, info), seen);
        assertFalse(controller.b.isLocked());

        controller.d.clear();
        controller.d.put(value -> { }, new ActivityWindowInfoCallbackController.CallbackWrapper(value -> {
            throw new IllegalStateException("wrapper failed");
        }));
        controller.d.put(value -> { }, new ActivityWindowInfoCallbackController.CallbackWrapper(seen::add));
        // The test expects the throwing wrapper to end dispatch before the recording one runs, so
        // seen stays at 2, and b to be released despite the exception.
        assertThrows(IllegalStateException.class, () -> new WindowInfoDispatcher(controller).accept(info));
        assertEquals(2, seen.size());
        assertTrue(!controller.b.isLocked());
    }

    @Test
    public void layoutCallbacksAreUnregisteredAndSplitsHandedOn() {
        List<Object> unregistered = new ArrayList<>();
        ExtensionWindowBackend backend = unregistered::add;
        WindowLayoutConsumer consumer = new WindowLayoutConsumer(element -> null, (byte) 0);
        WindowInfoTrackerImpl tracker = new WindowInfoTrackerImpl(backend);
        // Codes 10 and 11 each hand the consumer to the backend and return Unit, so the consumer
        // is recorded twice.
        assertSame(Unit.INSTANCE, new MultiTaskFunction(tracker, consumer, (byte) 10).invoke());
        assertSame(Unit.INSTANCE, new MultiTaskFunction(tracker, consumer, (byte) 11).invoke());
        assertEquals(List.of(consumer, consumer), unregistered);

        List<Object> layouts = new ArrayList<>();
        // Code 12 gives the cast consumer a WindowLayoutInfo that it builds itself.
        new RunnableDispatcher((Consumer<WindowLayoutInfo>) layouts::add, (byte) 12).run();
        assertTrue(layouts.get(0) instanceof WindowLayoutInfo);

        List<Object> splits = new ArrayList<>();
        ArrayList<Object> splitInfo = new ArrayList<>(List.of("split"));
        // Code 26 hands the whole list to the wrapper's listener as one element.
        new MultiTaskRunnable(new ExtensionEmbeddingBackend.SplitListenerWrapper(splits::add), splitInfo, (byte) 26).run();
        assertEquals(List.of(splitInfo), splits);

        EmbeddingBackend embedding = new EmbeddingBackend() { };
        // Codes 14 and 15 return the backend they are given, and code 14 rejects null with
        // NullPointerException.
        assertSame(embedding, new ValueMapper((byte) 14).invoke(embedding));
        assertSame(embedding, new ValueMapper((byte) 15).invoke(embedding));
        assertThrows(NullPointerException.class, () -> new ValueMapper((byte) 14).invoke(null));
    }
}
