/*
 * Invokes one no-argument action chosen by kind, after casting target to the type that kind
 * expects. Most kinds forward to a static helper on a library class. The others do their work
 * inline: iterating an array, opening an in-memory connection, building serial descriptors,
 * checking window extensions by reflection, or packing a version into a BigInteger. Each instance
 * carries a fixed target and kind, so the same result path runs on every call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(InternalSerializationApi::class)

package unnamed

import android.content.Context
import androidx.camera.camera2.adapter.PhysicalCameraInfoAdapter
import androidx.camera.camera2.compat.quirk.CamcorderProfileResolutionQuirk
import androidx.camera.camera2.compat.quirk.CameraQuirks
import androidx.camera.camera2.compat.workaround.CapturePipelineTorchCorrection
import androidx.camera.camera2.compat.workaround.UseTorchAsFlashImpl
import androidx.camera.camera2.config.UseCaseGraphContext
import androidx.camera.camera2.impl.CapturePipelineImpl
import androidx.camera.camera2.pipe.compat.Camera2DeviceCache
import androidx.camera.camera2.pipe.config.ThreadConfigModule
import androidx.camera.core.CameraX
import androidx.camera.core.featuregroup.GroupableFeature
import androidx.camera.video.internal.workaround.DefaultEncoderProfilesProvider
import androidx.lifecycle.CoroutineLiveData
import androidx.lifecycle.SavedStateHandlesProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.ViewModelStoreProvider
import androidx.room.BaseRoomConnectionManager
import androidx.room.InvalidationTracker
import androidx.room.coroutines.PassthroughConnectionPool
import androidx.savedstate.Recreator
import androidx.savedstate.SavedStateRegistryOwner
import androidx.window.SafeWindowExtensionsProvider
import androidx.window.core.Version
import androidx.work.impl.WorkContinuationImpl
import androidx.work.impl.WorkDatabase
import androidx.work.impl.utils.a
import java.lang.reflect.Modifier
import java.math.BigInteger
import java.util.concurrent.Callable
import java.util.concurrent.Executor
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptorImpl
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.descriptors.withContext
import kotlinx.serialization.internal.hashCodeImpl

/**
 * Multi-implementation trampoline of [kotlin.jvm.functions.Function0]
 *
 * @param target Receiver for dispatched [invoke] call
 * @param kind Trampoline selector byte.
 */
class Function0Dispatcher(val target: Any, val kind: Byte) : Function0<Any?>
{

    /**
     * The cast in each branch is the only check on target. If target does not match the type its
     * kind expects, the call fails with ClassCastException before any work is done. Any kind not
     * listed, including a negative byte, goes to WorkContinuationImpl.a.
     */
    override fun invoke(): Any? = when (kind.toInt()) {

        0 -> (target as Array<Any?>).iterator()

        1 -> CamcorderProfileResolutionQuirk.a(target as CamcorderProfileResolutionQuirk)

        2 -> Camera2DeviceCache.b(target as Camera2DeviceCache)

        3 -> CameraQuirks.a(target as CameraQuirks)

        4 -> CameraX.b(target as Context)

        5 -> CapturePipelineImpl.a(target as CapturePipelineImpl)

        6 -> CapturePipelineTorchCorrection.a(target as CapturePipelineTorchCorrection)

        // Kind 7 opens a connection under the ":memory:" name, which SQLite treats as an in-memory
        // database rather than a file.
        7 -> (target as BaseRoomConnectionManager.DriverWrapper).open(":memory:")

        8 -> CoroutineLiveData.a(target as CoroutineLiveData<*>)

        9 -> DefaultEncoderProfilesProvider.a(target as DefaultEncoderProfilesProvider)

        10 -> GroupableFeature.a(target as GroupableFeature)

        // Kind 11 is false only when the database is in compatibility mode and not open
        // internally. Every other combination gives true.
        11 -> (target as InvalidationTracker).a.let { database ->
            !(database.inCompatibilityMode() && !database.isOpenInternal)
        }

        12 -> with(target as PassthroughConnectionPool) { a.open(b) }

        13 -> PhysicalCameraInfoAdapter.b(target as PhysicalCameraInfoAdapter)

        14 ->
        {
            val polymorphicSerializer = target as PolymorphicSerializer<*>
            // Kind 14 builds an open polymorphic descriptor whose elements come from
            // Function1Dispatcher kind 10. It then passes that descriptor through withContext with
            // the serializer's a value.
            buildSerialDescriptor(
                "kotlinx.serialization.Polymorphic",
                PolymorphicKind.OPEN,
                builder = Function1Dispatcher(polymorphicSerializer, 10) as (ClassSerialDescriptorBuilder.() -> Unit)
            ).withContext(polymorphicSerializer.a)
        }

        15 -> a(target as WorkDatabase)

        // Kinds 16 and 17 adapt a Runnable or Callable to this function. The Runnable case returns
        // Unit, and the Callable case returns whatever call produces, exceptions included.
        16 -> (target as Runnable).run()

        17 -> (target as Callable<Any?>).call()

        18 -> with(target as SafeWindowExtensionsProvider) {
            // Kind 18 is true only if getWindowExtensions returns exactly WindowExtensions and is
            // public. If a class or method is missing, the lookup throws instead of returning
            // false.
            val providerClass = a.loadClass("androidx.window.extensions.WindowExtensionsProvider")
            val providerMethod = providerClass.getDeclaredMethod("getWindowExtensions")
            val extensionsClass = a.loadClass("androidx.window.extensions.WindowExtensions")
            providerMethod.getReturnType()?.equals(extensionsClass) == true &&
                    Modifier.isPublic(providerMethod.modifiers)
        }

        19 -> SavedStateHandlesProvider.a(target as ViewModelStoreOwner)

        20 -> (target as SavedStateRegistryOwner).run {
            // Kind 20 registers a Recreator on the owner's lifecycle and returns Unit.
            lifecycle.addObserver(Recreator(this))
        }

        21 ->
        {
            val baseSerializer = target as SealedClassSerializer<*>
            // Kind 21 builds a sealed descriptor whose element entries are supplied by
            // SerializerBuilderFunction1 kind 0.
            buildSerialDescriptor(
                "androidx.savedstate.serialization.serializers.SerializableValue",
                PolymorphicKind.SEALED,
                builder = SerializerBuilderFunction1(baseSerializer, 0) as (ClassSerialDescriptorBuilder.() -> Unit)
            )
        }

        // Kind 22 returns hashCodeImpl applied to the descriptor with its k value.
        22 -> (target as SerialDescriptorImpl).run { hashCodeImpl(k) }

        23 -> ThreadConfigModule.b(target as ThreadConfigModule)

        24 -> ThreadConfigModule.g(target as Executor)

        25 -> UseCaseGraphContext.b(target as UseCaseGraphContext)

        26 -> UseTorchAsFlashImpl.a(target as UseTorchAsFlashImpl)

        27 -> (target as Version).run {
            // Kind 27 packs three parts into one number, 32 bits each: (a shl 64) or (b shl 32) or
            // c, for non-negative parts below 2^32. Example: 1, 2, 3 gives 2^64 + 2·2^32 + 3.
            BigInteger.valueOf(a.toLong()).shiftLeft(32)
                .or(BigInteger.valueOf(b.toLong())).shiftLeft(32)
                .or(BigInteger.valueOf(c.toLong()))
        }

        28 -> ViewModelStoreProvider.a(target as ViewModelStoreProvider)

        else -> WorkContinuationImpl.a(target as WorkContinuationImpl)
    }
}
