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

/** Job 14: window layout and embedding. */
public class WindowLayoutTest {
    @Test
    public void layoutInfoGoesToTheProducersChannel() {
        List<Object> sent = new ArrayList<>();
        ProducerScope<Object> scope = element -> sent.add(element);
        WindowLayoutInfo first = new WindowLayoutInfo(List.of());
        WindowLayoutInfo second = new WindowLayoutInfo(List.of());
        new WindowLayoutConsumer(scope, (byte) 0).accept(first);
        new WindowLayoutConsumer(scope, (byte) 1).accept(second);
        assertEquals(List.of(first, second), sent);
    }

    @Test
    public void windowInfoReachesEachWrapperUnderTheLock() {
        ActivityWindowInfoCallbackController controller = new ActivityWindowInfoCallbackController();
        List<Object> seen = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            controller.d.put(info -> seen.add(controller.b.isHeldByCurrentThread() ? info : null),
                    new ActivityWindowInfoCallbackController.CallbackWrapper(info -> seen.add(controller.b.isHeldByCurrentThread() ? info : null)));
        }
        EmbeddedActivityWindowInfo info = new EmbeddedActivityWindowInfo();
        new WindowInfoDispatcher(controller).accept(info);
        assertEquals(List.of(info, info), seen);
        assertFalse(controller.b.isLocked());

        controller.d.clear();
        controller.d.put(value -> { }, new ActivityWindowInfoCallbackController.CallbackWrapper(value -> {
            throw new IllegalStateException("wrapper failed");
        }));
        controller.d.put(value -> { }, new ActivityWindowInfoCallbackController.CallbackWrapper(seen::add));
        assertThrows(IllegalStateException.class, () -> new WindowInfoDispatcher(controller).accept(info));
        assertEquals(2, seen.size());
        assertTrue(!controller.b.isLocked());
    }
}
