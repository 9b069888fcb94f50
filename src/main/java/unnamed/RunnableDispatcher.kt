/*
 * Runs one action chosen by kind, so a single Runnable class can be handed to executors or
 * handlers for many different receivers. Each branch casts target to the type its kind expects,
 * and a mismatch throws ClassCastException when run, not when built. Most branches forward to a
 * static helper on a library class. The rest call a method on target directly, such as closing a
 * surface output, requesting focus or invalidating a menu. Any kind above 26 or below 0 runs
 * VideoCapture.e.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.os.HandlerThread
import android.view.Surface
import android.widget.EditText
import androidx.activity.ComponentDialog
import androidx.appcompat.widget.Toolbar
import androidx.camera.camera2.pipe.compat.AudioRestrictionControllerImpl
import androidx.camera.camera2.pipe.compat.Camera2DeviceCache
import androidx.camera.camera2.pipe.config.ThreadConfigModule
import androidx.camera.camera2.pipe.internal.CameraBackendsImpl
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.core.SurfaceOutput
import androidx.camera.core.impl.DeferrableSurfaces
import androidx.camera.core.processing.DefaultSurfaceProcessor
import androidx.camera.core.processing.SurfaceProcessorNode
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor
import androidx.camera.core.processing.concurrent.DualSurfaceProcessorNode
import androidx.camera.lifecycle.LifecycleCameraProviderImpl
import androidx.camera.video.VideoCapture
import androidx.camera.video.internal.audio.AudioStream
import androidx.camera.video.internal.audio.SilentAudioStream
import androidx.core.util.Consumer
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.window.layout.WindowLayoutInfo
import androidx.work.c
import com.google.android.material.button.MaterialButton
import com.google.android.material.carousel.CarouselLayoutManager
import com.google.android.material.textfield.TextInputLayout
import com.google.common.util.concurrent.ListenableFuture
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import java.util.concurrent.ExecutorService

/**
 * Multi-implementation trampoline of [java.lang.Runnable]
 *
 * @param target Receiver for dispatched [run] call
 * @param kind   Trampoline selector byte.
 */
class RunnableDispatcher(val target: Any, val kind: Byte) : Runnable
{

    override fun run()
    {
        // The when is used as a statement, so whatever a callee returns is discarded.
        when (kind.toInt())
        {

            0 -> AudioRestrictionControllerImpl.a(target as AudioRestrictionControllerImpl)

            1 -> Camera2DeviceCache.a(target as Camera2DeviceCache)

            2 -> CameraBackendsImpl.a(target as CameraBackendsImpl)

            3 -> (target as CarouselLayoutManager).v()

            4 -> ComponentDialog.a(target as ComponentDialog)

            // Kind 5 reads the ref only when run, so the function stored there at that moment is
            // the one invoked. A null element does nothing.
            5 -> (target as Ref.ObjectRef<*>).run { (element as (() -> Unit)?)?.invoke() }

            6 -> DefaultSurfaceProcessor.c(target as DefaultSurfaceProcessor)

            7 -> (target as SurfaceOutput).close()

            8 -> DeferrableSurfaces.b(target as ListenableFuture<List<Surface>>)

            9 -> (target as DrawerLayout).b(false)

            10 -> DualSurfaceProcessor.d(target as DualSurfaceProcessor)

            11 -> DualSurfaceProcessorNode.a(target as DualSurfaceProcessorNode)

            // Kind 12 delivers a layout info with an empty feature list to the consumer.
            12 -> (target as Consumer<WindowLayoutInfo>).accept(WindowLayoutInfo(listOf()))

            13 -> (target as FragmentManager).run {
                // only checks that every registered entry is a back stack listener
                for (entry in o)
                {
                    // No listener is called here. A wrong-typed entry stops the loop with
                    // ClassCastException, and an empty o does nothing.
                    entry as FragmentManager.OnBackStackChangedListener
                }
            }

            14 -> LifecycleCameraProviderImpl.b(target as LifecycleCameraProviderImpl)

            15 -> (target as Job).c()

            16 -> (target as MaterialButton).q()

            17 -> (target as Preview).notifyReset()

            18 -> ProcessLifecycleOwner.a(target as ProcessLifecycleOwner)

            19 -> (target as ImageCapture.ScreenFlashListener).onCompleted()

            // Kind 20 drops the Boolean that requestFocus returns.
            20 -> (target as EditText).requestFocus()

            21 -> SilentAudioStream.a(target as AudioStream.AudioStreamCallback)

            22 -> SurfaceProcessorNode.c(target as SurfaceProcessorNode)

            // Kind 23 requests layout on the e member of the input layout, not on the input layout
            // itself.
            23 -> (target as TextInputLayout).e.requestLayout()

            // Kinds 24 and 25 pass a HandlerThread or ExecutorService to ThreadConfigModule
            // helpers, and target must match the type for that kind.
            24 -> ThreadConfigModule.c(target as HandlerThread)

            25 -> ThreadConfigModule.h(target as ExecutorService)

            // Kind 26 asks the toolbar to rebuild its menu.
            26 -> (target as Toolbar).invalidateMenu()

            else -> VideoCapture.e(target as VideoCapture<*>)
        }
    }
}
