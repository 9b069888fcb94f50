/*
 * Drives small camera and video callback adapters under Robolectric. Each adapter is built with a
 * target and a selector byte, and the test checks that its call reaches the right method with the
 * right value. Plain recorders, the list-backed Callbacks and lambdas over lists, capture every
 * delivery so the tests compare exact sequences. Future-producing adapters are checked for
 * completion. The resolver test holds the completer from CallbackToFutureAdapter and finishes the
 * future afterwards. The zoom test swaps in the ZoomRange shadow through its Config so the static
 * zoom-range call can be observed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Range;
import android.util.Size;
import androidx.arch.core.util.Function;
import androidx.camera.core.CameraState;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.ZoomState;
import androidx.camera.core.impl.AdapterCameraInfo;
import androidx.camera.video.internal.audio.AudioSource;
import androidx.camera.video.internal.audio.AudioStream;
import androidx.camera.view.CameraController;
import androidx.camera.view.TapToFocusInfo;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Camera and video callbacks. */
@RunWith(RobolectricTestRunner.class)
public class CameraTest {
    /** Plays camera-core, whose zoom-range work the stand-in leaves plain: records what it is handed. */
    @Implements(AdapterCameraInfo.class)
    public static class ZoomRange {
        /**
         * Static, so it is shared by every call in the sandbox; the zoom test expects it to hold
         * exactly one range and one state.
         */
        static final List<Object> handed = new ArrayList<>();

        /**
         * Replaces the static b of AdapterCameraInfo: it appends the range and then the state, the
         * order the zoom test asserts, and returns a fixed marker so the caller's return value can
         * be traced back here.
         */
        @Implementation
        protected static Object b(Range<?> range, ZoomState state) {
            handed.add(range);
            handed.add(state);
            return "zoom in range";
        }
    }

    /**
     * Implements both audio callback interfaces so one recorder serves every audio dispatcher;
     * flag changes become text such as "silenced true", and errors are stored as the same object
     * so assertEquals can compare them with the thrown instance.
     */
    static class Callbacks implements AudioSource.AudioSourceCallback, AudioStream.AudioStreamCallback {
        final List<Object> told = new ArrayList<>();

        @Override
        public void onSilenceStateChanged(boolean silenced) {
            told.add("silenced " + silenced);
        }

        @Override
        public void onSuspendStateChanged(boolean suspended) {
            told.add("suspended " + suspended);
        }

        @Override
        public void onError(Throwable error) {
            told.add(error);
        }
    }

    @Test
    public void audioCallbacksGetTheirFlagsAndErrors() {
        Callbacks callbacks = new Callbacks();
        // Selector 0 reports a suspend change and selector 1 a silence change, so these two calls
        // add "suspended true" then "silenced false".
        new AudioSourceCallbackRunnable(callbacks, true, (byte) 0).run();
        new AudioSourceCallbackRunnable(callbacks, false, (byte) 1).run();
        IllegalStateException error = new IllegalStateException("no microphone");
        // Without a selector the runnable forwards the error itself; the expected list holds the
        // same instance, not a message.
        new MultiTaskRunnable(callbacks, error).run();
        // This task with selector 2 and the dispatcher with selector 21 both report silence, each
        // adding "silenced true", which is why that entry appears twice at the end.
        new AudioSourceTask(callbacks, true, (byte) 2).run();
        new RunnableDispatcher(callbacks, (byte) 21).run();
        assertEquals(List.of("suspended true", "silenced false", error, "silenced true", "silenced true"), callbacks.told);
    }

    @Test
    public void controllerAndStateCallbacksReachTheirTargets() throws Exception {
        CameraController controller = new CameraController();
        // Kind 0 takes a boolean and kinds 1 and 2 take a float ratio; each must return a future
        // that is already done when apply returns.
        for (int kind = 0; kind < 3; kind++) {
            Object value = kind == 0 ? (Object) true : (Object) 0.5f;
            ListenableFuture<?> done = (ListenableFuture<?>) new CameraControlAdapter2(controller, (byte) kind).apply(value);
            assertTrue(done.isDone());
        }
        List<CameraState> states = new ArrayList<>();
        CameraState state = new CameraState();
        // Selector 10 hands the state to the consumer unchanged; the cast picks the androidx.core
        // Consumer overload.
        new MultiTaskRunnable((androidx.core.util.Consumer<CameraState>) states::add, state, (byte) 10).run();
        assertEquals(List.of(state), states);

        // Selector 6 maps the tap-to-focus info to 2, the value it was built with.
        assertEquals(2, new MultiCallbackAdapter((byte) 6).apply(new TapToFocusInfo(2)));
        ByteBuffer buffer = new MultiCallbackAdapter((byte) 0).allocate(16);
        assertTrue(buffer.isDirect() && buffer.capacity() == 16);
        assertNull(new MultiCallbackAdapter((byte) 0).getDebugPreviewSurfaceView(1, 1));

        boolean[] ran = {false};
        // The handler runs the rejected task on the calling thread before returning, so the flag
        // is set even with a null executor.
        new CameraRejectedExecutionHandler().rejectedExecution(() -> ran[0] = true, (ThreadPoolExecutor) null);
        assertTrue(ran[0]);

        List<Object> analyzed = new ArrayList<>();
        ImageProxy image = new ImageProxy() { };
        new MultiInterfaceDispatcher((ImageAnalysis.Analyzer) analyzed::add, (byte) 0).analyze(image);
        assertEquals(List.of(image), analyzed);
        List<Size> sizes = List.of(new Size(640, 480));
        // Filtering with a matching size returns the same list instance, not a filtered copy.
        assertSame(sizes, new MultiInterfaceDispatcher(new Size(640, 480), (byte) 0).filter(sizes, 0));

        SurfaceRequest.TransformationInfo info = new SurfaceRequest.TransformationInfo();
        List<Object> updates = new ArrayList<>();
        // Selectors 0 and 1 both pass the same TransformationInfo on, so the listener sees it
        // twice.
        new SurfaceRequestTransformTask(updates::add, info, (byte) 0).run();
        new SurfaceRequestTransformTask(updates::add, info, (byte) 1).run();
        assertEquals(List.of(info, info), updates);
    }

    @Test
    public void encoderResolversKeepTheCompleterForLater() throws Exception {
        // Every selector from 0 to 3 must store the completer in the reference and leave the
        // future pending; only the later set call finishes it with "released".
        for (int selector = 0; selector < 4; selector++) {
            AtomicReference<Object> reference = new AtomicReference<>();
            ListenableFuture<Object> future = CallbackToFutureAdapter.getFuture(new AtomicReferenceResolver(reference, (byte) selector));
            assertTrue(!future.isDone());
            ((CallbackToFutureAdapter.Completer<Object>) reference.get()).set("released");
            assertEquals("released", future.get());
        }
    }

    @Test
    @Config(instrumentedPackages = "androidx.camera.core.impl", shadows = CameraTest.ZoomRange.class)
    public void functionRoleReachesItsZoomRangeCase() {
        Range<Float> range = new Range<>(1f, 4f);
        ZoomState state = new ZoomState() { };
        // Selector 0 keeps the range, and when applied to a zoom state it calls the static
        // AdapterCameraInfo.b with range and state and returns that result, here the shadow's
        // marker.
        Function<Object, Object> zoomTarget = new ArchFunctionDispatcher(range, (byte) 0);
        assertEquals("zoom in range", zoomTarget.apply(state));
        assertEquals(List.of(range, state), ZoomRange.handed);
    }
}
