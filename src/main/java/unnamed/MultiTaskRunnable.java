/*
 * Runnable that defers one of many unrelated calls, chosen by the opcode, each built from the two
 * stored values. In most branches second is the object acted on and first the argument, which
 * matches the three-argument constructor taking the target first. The AudioSource callback
 * constructor fixes the opcode at 2 and stores the callback in first and the throwable in second.
 * Each branch casts both values to the types it needs, so a value of the wrong type for the opcode
 * throws ClassCastException when run, not when constructed.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.util.Log;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.camera.camera2.adapter.CameraStateAdapter;
import androidx.camera.camera2.adapter.CameraUseCaseAdapter;
import androidx.camera.camera2.impl.CameraCallbackMap;
import androidx.camera.camera2.impl.ComboRequestListener;
import androidx.camera.camera2.pipe.Request;
import androidx.camera.core.CameraPresenceListener;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.CameraState;
import androidx.camera.core.CameraX;
import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.CameraInfoInternal;
import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.impl.CameraPresenceProvider;
import androidx.camera.core.impl.CameraRepository;
import androidx.camera.core.impl.ConstantObservable;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.Observable;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.camera.video.internal.BufferProvider;
import androidx.camera.video.internal.audio.AudioSource;
import androidx.camera.video.internal.encoder.EncoderImpl;
import androidx.camera.view.CameraController;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.util.Consumer;
import androidx.fragment.app.DefaultSpecialEffectsController;
import androidx.fragment.app.SpecialEffectsController;
import androidx.fragment.app.strictmode.Violation;
import androidx.lifecycle.DispatchQueue;
import androidx.lifecycle.Observer;
import androidx.window.embedding.ExtensionEmbeddingBackend;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.utils.CancelWorkRunnable;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.android.HandlerContext;

public final class MultiTaskRunnable implements Runnable {
    /**
     * Usually the argument passed to the chosen call; it is a String in case 21, a Violation in
     * case 27 and a HandlerContext in the default branch.
     */
    public final Object first;
    /**
     * Usually the object acted on; in case 2 it holds the Throwable, and in case 27 the String
     * appended to the log message.
     */
    public final Object second;
    public final byte opcode;

    // The first argument is the target read as "second", the other one the argument read as "first"
    public MultiTaskRunnable(Object second, Object first, byte opcode) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
    }

    /**
     * Convenience constructor for opcode 2, whose branch reads the callback from first and the
     * throwable from second, so the usual target-first reading does not apply.
     */
    public MultiTaskRunnable(final AudioSource.AudioSourceCallback audioSourceCallback, final Throwable t) {
        this.opcode = 2;
        this.first = audioSourceCallback;
        this.second = t;
    }

    @Override
    public final void run() {
        switch (opcode) {
            case 0:
                // Cases 0 to 3 hand the pair to static AudioSource methods, and the case number
                // fixes the argument types, such as a BufferProvider in case 1 and a completer in
                // case 3.
                AudioSource.i((AudioSource)second, (AudioSource.AudioSourceCallback)first);
                return;
            case 1:
                AudioSource.d((AudioSource) second, (BufferProvider) first);
                return;
            case 2:
                // The argument order here is callback then throwable, the reverse of the
                // target-first order used in cases 0, 1 and 3.
                AudioSource.c((AudioSource.AudioSourceCallback) first, (Throwable) second);
                return;
            case 3:
                AudioSource.f((AudioSource) second, (CallbackToFutureAdapter.Completer) first);
                return;
            case 4:
                CameraCallbackMap.n((CameraUseCaseAdapter.CaptureCallbackContainer) second, (CameraCaptureSession) first);
                return;
            case 5:
                CameraController.e((CameraController) second, (CameraSelector) first);
                return;
            case 6:
                CameraPresenceProvider.d((CameraInternal) second, (Observer) first);
                return;
            case 7:
                CameraPresenceProvider.b((CameraPresenceProvider) second, (CameraPresenceListener) first);
                return;
            case 8:
                CameraPresenceProvider.a((CameraInfoInternal) second, (CameraPresenceObserver) first);
                return;
            case 9:
                CameraRepository.a((CameraRepository) second, (CameraInternal) first);
                return;
            case 10:
                CameraStateAdapter.a((Consumer) second, (CameraState) first);
                return;
            case 11:
                CameraX.a((CameraX) second, (CallbackToFutureAdapter.Completer) first);
                return;
            case 12:
                CancelWorkRunnable.b((WorkManagerImpl) second, (UUID) first);
                return;
            case 13:
                CancelWorkRunnable.h((WorkDatabase) second, (WorkManagerImpl) first);
                return;
            case 14:
                ComboRequestListener.d((Request.Listener) second, (Request) first);
                return;
            case 15:
                // Registers a new lifecycle observer built from first's back-press dispatcher and
                // the activity, tagged with opcode 0; nothing else happens in this branch.
                final ComponentActivity componentActivity = (ComponentActivity)second;
                componentActivity.getLifecycle().addObserver(new LifecycleEventDispatcher((OnBackPressedDispatcher) first, componentActivity, (byte) 0));
                return;
            case 16:
                ConstantObservable.a((ConstantObservable) second, (Observable.Observer) first);
                return;
            case 17:
                ConstraintTracker.a((List) second, (ConstraintTracker) first);
                return;
            case 18:
                ((DefaultSpecialEffectsController) second).applyContainerChangesToOperation$fragment((SpecialEffectsController.Operation) first);
                return;
            case 19:
                DefaultSurfaceProcessor.l((DefaultSurfaceProcessor) second, (SurfaceRequest) first);
                return;
            case 20:
                DefaultSurfaceProcessor.g((DefaultSurfaceProcessor) second, (SurfaceOutput) first);
                return;
            case 21:
                // Unlike its neighbours, this branch passes first, a String, ahead of the surface
                // held in second.
                DeferrableSurface.c((String) first, (DeferrableSurface) second);
                return;
            case 22:
                DispatchQueue.a((DispatchQueue) second, (Runnable) first);
                return;
            case 23:
                DualSurfaceProcessor.g((DualSurfaceProcessor) second, (SurfaceRequest) first);
                return;
            case 24:
                DualSurfaceProcessor.f((DualSurfaceProcessor) second, (SurfaceOutput) first);
                return;
            case 25:
                EncoderImpl.m((EncoderImpl) second, (CallbackToFutureAdapter.Completer) first);
                return;
            case 26:
                ((ExtensionEmbeddingBackend.SplitListenerWrapper) second).c.accept((ArrayList) first);
                return;
            case 27:
                // first must be a Violation; since run() declares no checked exceptions, the throw
                // below compiles only because Violation is unchecked.
                final Violation violation = (Violation)first;
                // concat throws NullPointerException if second is null, before anything is logged;
                // with a non-null name, the violation is logged with its stack trace under the
                // FragmentStrictMode tag.
                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in ".concat((String) second), violation);
                // This branch never returns normally: the violation propagates out of run() to
                // whatever executes this task.
                throw violation;
            // Opcode 28 and above, and any negative opcode, reach this branch.
            default:
                // Resumes with Unit. Passing the HandlerContext as the dispatcher lets the
                // continuation continue in this call instead of being dispatched again.
                ((CancellableContinuation) second).resumeUndispatched((HandlerContext) first, Unit.INSTANCE);
        }
    }
}
