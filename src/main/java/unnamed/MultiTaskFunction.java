/*
 * Kotlin no-argument function that captures two objects at construction and, on invoke, passes
 * them to one of thirteen operations picked by the opcode, returning the result. Opcodes 0 to 9
 * and the default call static helpers in camera, WorkManager, muxer, video and serialization code.
 * Opcodes 10 and 11 unregister a layout callback and return Unit. Each opcode fixes the types that
 * first and second must have, and a mismatch throws ClassCastException at invoke.
 */
package unnamed;

import android.media.MediaFormat;

import androidx.camera.camera2.adapter.SupportedSurfaceCombination;
import androidx.camera.camera2.compat.quirk.AeFpsRangeLegacyQuirk;
import androidx.camera.camera2.config.UseCaseGraphContext;
import androidx.camera.camera2.pipe.CameraMetadata;
import androidx.camera.camera2.pipe.compat.ActiveCamera;
import androidx.camera.video.MimeMatchedVideoCapabilities;
import androidx.camera.video.internal.encoder.VideoEncoderInfo;
import androidx.camera.video.internal.muxer.Media3MuxerImpl;
import androidx.camera.video.internal.muxer.MediaMuxerImpl;
import androidx.window.layout.WindowInfoTrackerImpl;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkerUpdater;
import androidx.work.impl.utils.CancelWorkRunnable;
import androidx.work.impl.utils.StatusRunnable;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Runs one of several two-argument tasks, chosen by the opcode.
 */
public final class MultiTaskFunction implements Function0 {
    public final byte opcode;
    public final Object first;
    public final Object second;

    public MultiTaskFunction(Object first, Object second, byte opcode) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // The casts in each branch fix the argument order; for example, opcode 2 needs a
        // WorkManagerImpl first and a UUID second.
        switch (opcode) {
            case 0:
                return ActiveCamera.a((Function1) first, (ActiveCamera) second);
            case 1:
                return AeFpsRangeLegacyQuirk.a((CameraMetadata) first, (AeFpsRangeLegacyQuirk) second);
            case 2:
                return CancelWorkRunnable.g((WorkManagerImpl) first, (UUID) second);
            case 3:
                return Media3MuxerImpl.c((Media3MuxerImpl) first, (MediaFormat) second);
            case 4:
                return MediaMuxerImpl.b((MediaMuxerImpl) first, (MediaFormat) second);
            case 5:
                return MimeMatchedVideoCapabilities.a((VideoEncoderInfo.Finder) first, (MimeMatchedVideoCapabilities) second);
            case 6:
                // Builds an OBJECT-kind descriptor named by first, with no type-parameter
                // descriptors, whose builder action is a SerialDescriptorBuilderAction over the
                // serializer in second, created with its own opcode 7.
                return SerialDescriptorsKt.buildSerialDescriptor((String) first, StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], new SerialDescriptorBuilderAction((ObjectSerializer) second, (byte) 7));
            case 7:
                return StatusRunnable.b((Function1) first, (WorkDatabase) second);
            case 8:
                return SupportedSurfaceCombination.b((SupportedSurfaceCombination) first, (List) second);
            case 9:
                return UseCaseGraphContext.a((Map) first, (UseCaseGraphContext) second);
            // Opcodes 10 and 11 both call unregisterLayoutChangeCallback on the tracker's a with
            // the WindowLayoutConsumer in second, then return Unit.INSTANCE because Function0 must
            // return an object.
            case 10:
                ((WindowInfoTrackerImpl) first).a.unregisterLayoutChangeCallback((WindowLayoutConsumer) second);
                return Unit.INSTANCE;
            case 11:
                ((WindowInfoTrackerImpl) first).a.unregisterLayoutChangeCallback((WindowLayoutConsumer) second);
                return Unit.INSTANCE;
            // Opcodes 12 and above, and every negative byte, reach WorkerUpdater.c.
            default:
                return WorkerUpdater.c((WorkManagerImpl) first, (WorkRequest) second);
        }
    }
}
