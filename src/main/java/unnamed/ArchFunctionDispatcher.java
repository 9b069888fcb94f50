/*
 * Implements one androidx Function whose behaviour is picked by a selector byte fixed at
 * construction. apply casts the stored target and the argument to the types the chosen branch
 * needs and hands them to a static helper, returning that helper's result.
 */
package unnamed;

import android.util.Range;

import androidx.arch.core.util.Function;
import androidx.camera.core.ZoomState;
import androidx.camera.core.impl.AdapterCameraInfo;
import androidx.camera.lifecycle.LifecycleCameraProvider;
import androidx.camera.lifecycle.LifecycleCameraProviderImpl;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.video.internal.encoder.EncoderImpl;

/**
 * Multi-implementation trampoline of Function over a target, chosen by the selector. The selector
 * and the target's runtime type must match the branch taken, or a cast throws ClassCastException.
 */
public final class ArchFunctionDispatcher implements Function {
    /**
     * Read only in apply; values other than 0, 7, 11 and 13 all go to the default branch.
     */
    public final byte selector;
    public final Object target;

    public ArchFunctionDispatcher(Object target, byte selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object apply(Object obj) {
        switch (selector) {
            case 0: return AdapterCameraInfo.b((Range) target, (ZoomState) obj);
            case 7: return EncoderImpl.o((EncoderImpl) target, (Long) obj);
            case 11: return LifecycleCameraProvider.Companion.b((SerialDescriptorBuilderAction) target, obj);
            case 13: return LifecycleCameraProviderImpl.e((CameraProviderTransform) target, obj);
            // Any unlisted selector lands here, so a mismatched target fails with a
            // ClassCastException rather than a missing-case error.
            default: return ProcessCameraProvider.Companion.a((ValueMapper) target, obj);
        }
    }
}
