/*
 * One object implements fifteen callback interfaces, so a single class can stand in for many small
 * listeners; each instance holds one target and a selector byte. Most methods ignore the selector
 * and cast the target to the one type their interface needs. attachCompleter, onCompleted,
 * onImageAvailable, perform, test and apply branch on the selector instead. An instance is meant
 * to be used only through the interface its target and selector were built for. Calling a method
 * meant for another pairing will generally fail on the cast.
 */
package unnamed;

import android.content.Context;
import android.text.StaticLayout;
import android.util.Size;
import android.view.View;

import androidx.activity.OnBackPressedDispatcher;
import androidx.camera.camera2.adapter.CameraControlAdapter;
import androidx.camera.camera2.adapter.PipeCameraPresenceSource;
import androidx.camera.camera2.adapter.ZslControlImpl;
import androidx.camera.camera2.impl.FlashControl;
import androidx.camera.core.CameraX;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.MetadataImageReader;
import androidx.camera.core.RotationProvider;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.UseCase;
import androidx.camera.core.impl.CameraRepository;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.camera.core.impl.LiveDataObservable;
import androidx.camera.core.impl.utils.futures.AsyncFunction;
import androidx.camera.core.internal.ScreenFlashWrapper;
import androidx.camera.core.resolutionselector.ResolutionFilter;
import androidx.camera.lifecycle.LifecycleCameraProviderImpl;
import androidx.camera.video.Recorder;
import androidx.camera.video.internal.audio.AudioSource;
import androidx.camera.view.PreviewView;
import androidx.camera.viewfinder.core.ZoomGestureDetector;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.util.Predicate;
import androidx.core.view.accessibility.AccessibilityViewCommand;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigationevent.OnBackCompletedFallback;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.work.impl.WorkDatabase;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.internal.StaticLayoutBuilderConfigurer;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.textfield.TextInputLayout;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

import kotlinx.coroutines.CompletableDeferred;

public final class MultiInterfaceDispatcher implements CallbackToFutureAdapter.Resolver, AccessibilityViewCommand, AsyncFunction, ImageCapture.ScreenFlashListener, ImageAnalysis.Analyzer, ResolutionFilter, MaterialShapeDrawable.OnCornerSizeChangeListener, ImageReaderProxy.OnImageAvailableListener, OnBackCompletedFallback, Predicate, ZoomGestureDetector.OnZoomGestureListener, SurfaceRequest.TransformationInfoListener, StaticLayoutBuilderConfigurer, RotationProvider.Listener, SupportSQLiteOpenHelper.Factory {
    public final byte selector;
    public final Object target;

    public MultiInterfaceDispatcher(Object target, byte selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public void analyze(ImageProxy imageProxy) {
        // The target is itself an analyzer; it is passed with the frame to a static ImageAnalysis
        // helper.
        ImageAnalysis.c((ImageAnalysis.Analyzer) this.target, imageProxy);
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Selectors 1, 4, 5 and 14 pick named helpers. Any other selector, including values meant
        // for other interfaces, falls to PipeCameraPresenceSource and casts the target to it.
        switch (selector) {
            case 1: return AudioSource.a((AudioSource) target, completer);
            case 4: return CameraRepository.b((CameraRepository) target, completer);
            case 5: return CameraX.c((CameraX) target, completer);
            case 14: return LiveDataObservable.c((LiveDataObservable) target, completer);
            default: return PipeCameraPresenceSource.b((PipeCameraPresenceSource) target, completer);
        }
    }

    @Override
    public void configure(StaticLayout.Builder builder) {
        TextInputLayout textInputLayout = (TextInputLayout) this.target;
        // Copies the break strategy from u on the text input layout onto the builder, so both lay
        // text out with the same strategy.
        builder.setBreakStrategy(textInputLayout.u.getBreakStrategy());
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        // The target must be a Context; the WorkDatabase companion helper builds the returned open
        // helper from it and the configuration.
        return WorkDatabase.Companion.a((Context) this.target, configuration);
    }

    @Override
    public List filter(List list, int i) {
        // The stored Size is passed to the helper along with the candidate list and the int
        // argument; the helper's list is the filter result.
        return ImageAnalysis.d((Size) this.target, list, i);
    }

    @Override
    public void onBackCompletedFallback() {
        Runnable runnable = ((OnBackPressedDispatcher) this.target).a;
        // Field a may be null, and then the fallback does nothing.
        if (runnable != null) {
            runnable.run();
        }
    }

    @Override
    public void onCompleted() {
        // Selector 8 completes a deferred through FlashControl; every other selector treats the
        // target as a screen flash wrapper.
        if (selector != 8) {
            ScreenFlashWrapper.a((ScreenFlashWrapper) target);
        } else {
            FlashControl.b((CompletableDeferred) target);
        }
    }

    @Override
    public void onCornerSizeChange(float cornerSize) {
        MaterialButton materialButton = (MaterialButton) this.target;
        // The new value is 11 percent of the corner size, truncated toward zero; a corner size of
        // 20 gives 2.2, stored as 2.
        int i = (int) (0.11f * cornerSize);
        // Only a change in the truncated int causes work, so corner changes that keep the same int
        // skip v() and the redraw.
        if (materialButton.F != i) {
            materialButton.F = i;
            materialButton.v();
            materialButton.invalidate();
        }
    }

    @Override
    public void onImageAvailable(ImageReaderProxy imageReaderProxy) {
        // Selector 16 routes the reader to MetadataImageReader; any other selector treats the
        // target as a ZslControlImpl.
        if (selector != 16) {
            ZslControlImpl.b((ZslControlImpl) target, imageReaderProxy);
        } else {
            MetadataImageReader.b((MetadataImageReader) target, imageReaderProxy);
        }
    }

    @Override
    public void onRotationChanged(int rotation) {
        ((UseCase) this.target).onProviderRotationChanged(rotation);
    }

    @Override
    public void onTransformationInfoUpdate(SurfaceRequest.TransformationInfo transformationInfo) {
        // The recorder and each transformation update go to the static Recorder helper p.
        Recorder.p((Recorder) this.target, transformationInfo);
    }

    @Override
    public boolean onZoomEvent(ZoomGestureDetector.ZoomEvent zoomEvent) {
        // The preview view helper's boolean is returned as the zoom listener's result.
        return PreviewView.a((PreviewView) this.target, zoomEvent);
    }

    @Override
    public boolean perform(View view, AccessibilityViewCommand.CommandArguments commandArguments) {
        // Selector 2 is the bottom sheet handle; every other selector treats the target as a
        // drawer layout and the command's view as the drawer.
        if (selector != 2) {
            DrawerLayout drawerLayout = (DrawerLayout) target;
            boolean closed = false;
            // A drawer locked open is left alone, and the command then reports false.
            if (DrawerLayout.isDrawerOpen(view) && drawerLayout.getDrawerLockMode(view) != DrawerLayout.LOCK_MODE_LOCKED_OPEN) {
                drawerLayout.closeDrawer(view);
                closed = true;
            }
            return closed;
        }
        BottomSheetDragHandleView bottomSheetDragHandleView = (BottomSheetDragHandleView) target;
        // The command reports whatever the handle's a() returns.
        return bottomSheetDragHandleView.a();
    }

    @Override
    public boolean test(Object obj) {
        // Selector 19 checks equality with the stored target; other selectors call b on the
        // target, which must be a Predicate.
        if (selector != 19) {
            return ((Predicate) target).b(obj);
        }
        return target.equals(obj);
    }

    @Override
    public ListenableFuture apply(Object obj) {
        // Selector 3 goes to CameraControlAdapter and every other selector to
        // LifecycleCameraProviderImpl, each with the target cast to the function type it expects.
        if (selector != 3) {
            return LifecycleCameraProviderImpl.a((SerialDescriptorBuilderAction) target, obj);
        }
        return CameraControlAdapter.b((CameraCallbackFunction) target, obj);
    }
}
