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

/**
 * Packs many unrelated deferred calls into one Runnable. The opcode picks the call and fixes which
 * types first and second must hold, so a mismatched pair fails with ClassCastException only when
 * run.
 */
public final class MultiTaskRunnable implements Runnable {
    public final Object first;
    public final Object second;
    public final byte opcode;

    // The first argument is the target read as "second", the other one the argument read as "first"
    public MultiTaskRunnable(Object second, Object first, byte opcode) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
    }

    /**
     * Always uses opcode 2. Unlike the general constructor, this one stores the callback in first
     * and the Throwable in second, matching the casts in case 2.
     */
    public MultiTaskRunnable(final AudioSource.AudioSourceCallback audioSourceCallback, final Throwable t) {
        this.opcode = 2;
        this.first = audioSourceCallback;
        this.second = t;
    }

    @Override
    public final void run() {
        // Values 0 to 27 select a case. Every other value, including negatives, takes the default
        // branch, which expects a CancellableContinuation and a HandlerContext.
        switch (opcode) {
            case 0:
                AudioSource.i((AudioSource)second, (AudioSource.AudioSourceCallback)first);
                return;
            case 1:
                final AudioSource audioSource = (AudioSource)second;
                final BufferProvider bufferProvider = (BufferProvider)first;
                AudioSource.d(audioSource, bufferProvider);
                return;
            case 2:
                final AudioSource.AudioSourceCallback audioSourceCallback = (AudioSource.AudioSourceCallback)first;
                final Throwable t = (Throwable)second;
                AudioSource.c(audioSourceCallback, t);
                return;
            case 3:
                final AudioSource audioSource2 = (AudioSource)second;
                final CallbackToFutureAdapter.Completer completer = (CallbackToFutureAdapter.Completer)first;
                AudioSource.f(audioSource2, completer);
                return;
            case 4:
                final CameraUseCaseAdapter.CaptureCallbackContainer captureCallbackContainer = (CameraUseCaseAdapter.CaptureCallbackContainer)second;
                final CameraCaptureSession cameraCaptureSession = (CameraCaptureSession)first;
                CameraCallbackMap.n(captureCallbackContainer, cameraCaptureSession);
                return;
            case 5:
                final CameraController cameraController = (CameraController)second;
                final CameraSelector selector = (CameraSelector)first;
                CameraController.e(cameraController, selector);
                return;
            case 6:
                final CameraInternal cameraInternal = (CameraInternal)second;
                final Observer observer = (Observer)first;
                CameraPresenceProvider.d(cameraInternal, observer);
                return;
            case 7:
                final CameraPresenceProvider cameraPresenceProvider = (CameraPresenceProvider)second;
                final CameraPresenceListener cameraPresenceListener = (CameraPresenceListener)first;
                CameraPresenceProvider.b(cameraPresenceProvider, cameraPresenceListener);
                return;
            case 8:
                final CameraInfoInternal cameraInfoInternal = (CameraInfoInternal)second;
                final CameraPresenceObserver cameraPresenceObserver = (CameraPresenceObserver)first;
                CameraPresenceProvider.a(cameraInfoInternal, cameraPresenceObserver);
                return;
            case 9:
                final CameraRepository cameraRepository = (CameraRepository)second;
                final CameraInternal cameraInternal2 = (CameraInternal)first;
                CameraRepository.a(cameraRepository, cameraInternal2);
                return;
            case 10:
                final Consumer consumer = (Consumer)second;
                final CameraState cameraState = (CameraState)first;
                CameraStateAdapter.a(consumer, cameraState);
                return;
            case 11:
                final CameraX cameraX = (CameraX)second;
                final CallbackToFutureAdapter.Completer completer2 = (CallbackToFutureAdapter.Completer)first;
                CameraX.a(cameraX, completer2);
                return;
            case 12:
                final WorkManagerImpl workManagerImpl = (WorkManagerImpl)second;
                final UUID uuid = (UUID)first;
                CancelWorkRunnable.b(workManagerImpl, uuid);
                return;
            case 13:
                // The WorkDatabase is in second and the WorkManagerImpl in first, whereas case 12
                // keeps the WorkManagerImpl in second.
                final WorkDatabase workDatabase = (WorkDatabase)second;
                final WorkManagerImpl workManagerImpl2 = (WorkManagerImpl)first;
                CancelWorkRunnable.h(workDatabase, workManagerImpl2);
                return;
            case 14:
                final Request.Listener listener = (Request.Listener)second;
                final Request request = (Request)first;
                ComboRequestListener.d(listener, request);
                return;
            case 15:
                final ComponentActivity componentActivity = (ComponentActivity)second;
                final OnBackPressedDispatcher onBackPressedDispatcher = (OnBackPressedDispatcher)first;
                // Ties the back-press dispatcher to this activity's lifecycle. Opcode 0 selects
                // the LifecycleEventDispatcher behaviour.
                componentActivity.getLifecycle().addObserver(new LifecycleEventDispatcher(onBackPressedDispatcher, componentActivity, (byte) 0));
                return;
            case 16:
                final ConstantObservable constantObservable = (ConstantObservable)second;
                final Observable.Observer observer2 = (Observable.Observer)first;
                ConstantObservable.a(constantObservable, observer2);
                return;
            case 17:
                final List list = (List)second;
                final ConstraintTracker constraintTracker = (ConstraintTracker)first;
                ConstraintTracker.a(list, constraintTracker);
                return;
            case 18:
                final DefaultSpecialEffectsController defaultSpecialEffectsController = (DefaultSpecialEffectsController)second;
                final SpecialEffectsController.Operation operation = (SpecialEffectsController.Operation)first;
                defaultSpecialEffectsController.applyContainerChangesToOperation$fragment(operation);
                return;
            case 19:
                final DefaultSurfaceProcessor defaultSurfaceProcessor = (DefaultSurfaceProcessor)second;
                final SurfaceRequest surfaceRequest = (SurfaceRequest)first;
                DefaultSurfaceProcessor.l(defaultSurfaceProcessor, surfaceRequest);
                return;
            case 20:
                final DefaultSurfaceProcessor defaultSurfaceProcessor2 = (DefaultSurfaceProcessor)second;
                final SurfaceOutput surfaceOutput = (SurfaceOutput)first;
                DefaultSurfaceProcessor.g(defaultSurfaceProcessor2, surfaceOutput);
                return;
            case 21:
                final DeferrableSurface deferrableSurface = (DeferrableSurface)second;
                final String description = (String)first;
                // The argument order is reversed here: the description string goes first in the
                // call.
                DeferrableSurface.c(description, deferrableSurface);
                return;
            case 22:
                final DispatchQueue dispatchQueue = (DispatchQueue)second;
                final Runnable runnable = (Runnable)first;
                DispatchQueue.a(dispatchQueue, runnable);
                return;
            case 23:
                final DualSurfaceProcessor dualSurfaceProcessor = (DualSurfaceProcessor)second;
                final SurfaceRequest surfaceRequest2 = (SurfaceRequest)first;
                DualSurfaceProcessor.g(dualSurfaceProcessor, surfaceRequest2);
                return;
            case 24:
                final DualSurfaceProcessor dualSurfaceProcessor2 = (DualSurfaceProcessor)second;
                final SurfaceOutput surfaceOutput2 = (SurfaceOutput)first;
                DualSurfaceProcessor.f(dualSurfaceProcessor2, surfaceOutput2);
                return;
            case 25:
                final EncoderImpl encoderImpl = (EncoderImpl)second;
                final CallbackToFutureAdapter.Completer completer3 = (CallbackToFutureAdapter.Completer)first;
                EncoderImpl.m(encoderImpl, completer3);
                return;
            case 26:
                final ExtensionEmbeddingBackend.SplitListenerWrapper splitListenerWrapper = (ExtensionEmbeddingBackend.SplitListenerWrapper)second;
                final ArrayList splitInfoList = (ArrayList)first;
                // Hands the split list directly to the wrapper's stored consumer, on whichever
                // thread runs this task.
                splitListenerWrapper.c.accept(splitInfoList);
                return;
            case 27:
                final String violationSource = (String)second;
                final Violation violation = (Violation)first;
                // Logs first because the throw below ends run(). The violation is unchecked, so it
                // propagates to whatever thread or executor runs this task.
                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in ".concat(violationSource), (Throwable)violation);
                throw violation;
            default:
                final CancellableContinuation cancellableContinuation = (CancellableContinuation)second;
                final HandlerContext handlerContext = (HandlerContext)first;
                // Resumes with Unit. Passing handlerContext as the dispatcher lets the
                // continuation continue in this call instead of being dispatched again.
                cancellableContinuation.resumeUndispatched(handlerContext, Unit.INSTANCE);
        }
    }
}
