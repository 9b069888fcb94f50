/*
 * Stateless Kotlin one-argument function whose opcode, fixed at construction, picks one of thirty
 * mappings for the incoming value. Some branches forward to static helpers in camera, WorkManager,
 * lifecycle and format-registry code. Others are inline: coroutine-context filters that return the
 * element or null, a null-checked pass-through of an EmbeddingBackend, an identity map, and
 * character tests that return Boolean.TRUE or Boolean.FALSE. The value's runtime type must suit
 * the opcode, or the cast throws ClassCastException.
 */
package unnamed;

import androidx.camera.camera2.adapter.CameraControlAdapter;
import androidx.camera.camera2.impl.CapturePipelineImpl;
import androidx.camera.camera2.impl.FlashControl;
import androidx.camera.camera2.pipe.FrameInfo;
import androidx.camera.camera2.pipe.Result3A;
import androidx.camera.camera2.pipe.core.Debug;
import androidx.camera.camera2.pipe.core.ProcessingQueue;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.video.internal.config.DynamicRangeFormatComboRegistry;
import androidx.camera.video.internal.config.FormatComboRegistry;
import androidx.lifecycle.viewmodel.CreationExtrasKt;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.window.embedding.EmbeddingBackend;
import androidx.work.Data;
import androidx.work.impl.utils.PreferenceUtils;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

/**
 * Maps a single value with one of several functions, chosen by the opcode.
 */
public final class ValueMapper implements Function1 {
    public final byte opcode;

    public ValueMapper(byte opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.opcode) {
            case 0:
                return CameraControlAdapter.a((Result3A) value);
            case 1:
                return CapturePipelineImpl.c((FrameInfo) value);
            case 2: {
                // Keeps the element only if it is a CoroutineDispatcher, so a dispatcher passes
                // through while any other element, such as a Job, maps to null.
                CoroutineContext.Element element = (CoroutineContext.Element) value;
                if (element instanceof CoroutineDispatcher) {
                    return element;
                }
                return null;
            }
            case 3:
                return CreationExtrasKt.a((MutableCreationExtras) value);
            case 4:
                return Data.a((Map.Entry) value);
            case 5:
                return Debug.b((Pair) value);
            case 6:
                return Debug.a((Pair) value);
            // Opcodes 7 to 13 each pass the same ContainerScope to a different static registry
            // method.
            case 7:
                return DynamicRangeFormatComboRegistry.h((FormatComboRegistry.Builder.ContainerScope) value);
            case 8:
                return DynamicRangeFormatComboRegistry.i((FormatComboRegistry.Builder.ContainerScope) value);
            case 9:
                return DynamicRangeFormatComboRegistry.d((FormatComboRegistry.Builder.ContainerScope) value);
            case 10:
                return DynamicRangeFormatComboRegistry.f((FormatComboRegistry.Builder.ContainerScope) value);
            case 11:
                return DynamicRangeFormatComboRegistry.b((FormatComboRegistry.Builder.ContainerScope) value);
            case 12:
                return DynamicRangeFormatComboRegistry.c((FormatComboRegistry.Builder.ContainerScope) value);
            case 13:
                return DynamicRangeFormatComboRegistry.a((FormatComboRegistry.Builder.ContainerScope) value);
            case 14: {
                EmbeddingBackend embeddingBackend = (EmbeddingBackend) value;
                // getClass() throws NullPointerException on a null value, so only a non-null
                // backend is returned.
                embeddingBackend.getClass();
                return embeddingBackend;
            }
            // Same null check and pass-through as opcode 14.
            case 15: {
                EmbeddingBackend embeddingBackend = (EmbeddingBackend) value;
                embeddingBackend.getClass();
                return embeddingBackend;
            }
            case 16: {
                // Any String, or null, maps to Boolean.FALSE; a value that is not a String throws
                // ClassCastException at the cast.
                String category = (String) value;
                return Boolean.FALSE;
            }
            case 17: {
                CoroutineContext.Element element = (CoroutineContext.Element) value;
                // Narrower than opcode 2: only an ExecutorCoroutineDispatcher passes, and any
                // other dispatcher maps to null.
                if (element instanceof ExecutorCoroutineDispatcher) {
                    return element;
                }
                return null;
            }
            case 18:
                return FlashControl.a((Throwable) value);
            case 19:
                return FlashControl.c((Throwable) value);
            case 20:
                // Identity mapping: the value comes back unchanged.
                return value;
            case 21: {
                // Unboxing throws NullPointerException on a null Character; '-' gives TRUE and '+'
                // gives FALSE.
                char charValue = ((Character) value).charValue();
                if (charValue == '-') {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 22: {
                // Same hyphen test as opcode 21.
                char charValue = ((Character) value).charValue();
                if (charValue == '-') {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 23: {
                char charValue = ((Character) value).charValue();
                // Matches T in either case: 'T' and 't' both give TRUE, while 'x' gives FALSE.
                if (charValue == 'T' || charValue == 't') {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 24: {
                char charValue = ((Character) value).charValue();
                // Only ':' gives TRUE, and every other character gives FALSE.
                if (charValue == ':') {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 25: {
                char charValue = ((Character) value).charValue();
                // Same colon test as opcode 24.
                if (charValue == ':') {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 26: {
                // Digits '0'..'9'
                char charValue = ((Character) value).charValue();
                // Inclusive range check on the character code, so '0' and '9' give TRUE while '/'
                // and ':', just outside the range, give FALSE.
                if ('0' <= charValue && charValue <= '9') {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 27:
                return PreferenceUtils.a((Long) value);
            case 28:
                return ProcessCameraProvider.Companion.b((Void) value);
            // Opcodes 29 and above, and negative bytes, treat the value as a List.
            default:
                return ProcessingQueue.b((List) value);
        }
    }
}
