/*
 * Serves as one callback object for many listener and function interfaces, plus static helpers
 * that build a message and throw. Only apply branches on kind; every other callback does the same
 * thing for any kind. The allocator returns direct buffers, and the insets listener hands insets
 * to a DrawerLayout and consumes them. The frame, image and surface callbacks forward their
 * argument to a static helper. The throw helpers never return normally, so calling one ends the
 * caller's path.
 */
package unnamed;

import android.view.SurfaceView;
import android.view.View;

import androidx.arch.core.util.Function;
import androidx.camera.camera2.adapter.CoroutineAdaptersKt;
import androidx.camera.camera2.pipe.FrameReference;
import androidx.camera.camera2.pipe.internal.FrameDistributor;
import androidx.camera.core.DynamicRange;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.Preview;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.camera.core.internal.CameraUseCaseAdapter;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.view.TapToFocusInfo;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.media3.common.DebugViewProvider;
import androidx.media3.muxer.ByteBufferAllocator;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

public final class MultiCallbackAdapter implements ByteBufferAllocator, Function, Preview.SurfaceProvider, DebugViewProvider, OnApplyWindowInsetsListener, FrameDistributor.FrameStartedListener, ImageReaderProxy.OnImageAvailableListener {
    /**
     * Read only by apply.
     */
    public final byte kind;

    public MultiCallbackAdapter(byte kind) {
        this.kind = kind;
    }

    @Override // androidx.media3.muxer.ByteBufferAllocator
    public ByteBuffer allocate(int capacity) {
        // The buffer is allocated outside the Java heap, and a negative capacity makes
        // allocateDirect throw IllegalArgumentException.
        return ByteBuffer.allocateDirect(capacity);
    }

    @Override // androidx.arch.core.util.Function
    public Object apply(Object obj) {
        // Kinds 6, 9 and 15 are matched. Every other kind treats the argument as a List for
        // ImageCapture.e, so a kind meant for another callback still lands here.
        switch (this.kind) {
            case 6:
                return ((TapToFocusInfo) obj).getFocusState();
            case 9:
                return CoroutineAdaptersKt.c(obj);
            case 15:
                // A new processor is built on each call, with no reuse between calls.
                return new DefaultSurfaceProcessor((DynamicRange) obj);
            default:
                return ImageCapture.e((List) obj);
        }
    }

    @Override // androidx.media3.common.DebugViewProvider
    public SurfaceView getDebugPreviewSurfaceView(int width, int height) {
        // No debug preview surface is supplied, whatever size is asked for.
        return null;
    }

    /**
     * The view must be a DrawerLayout or the cast throws. Its child insets are flagged only when
     * the top system inset is positive: a top of 24 gives true, and a top of 0 gives false.
     */
    @Override // androidx.core.view.OnApplyWindowInsetsListener
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        ((DrawerLayout) view).setChildInsets(windowInsetsCompat, windowInsetsCompat.getSystemWindowInsets().top > 0);
        // Returning consumed insets stops the system window insets from being passed further down.
        return windowInsetsCompat.consumeSystemWindowInsets();
    }

    @Override // androidx.camera.camera2.pipe.internal.FrameDistributor.FrameStartedListener
    public void onFrameStarted(FrameReference frameReference) {
        FrameDistributor.a(frameReference);
    }

    @Override // androidx.camera.core.impl.ImageReaderProxy.OnImageAvailableListener
    public void onImageAvailable(ImageReaderProxy imageReaderProxy) {
        ImageCapture.b(imageReaderProxy);
    }

    @Override // androidx.camera.core.Preview.SurfaceProvider
    public void onSurfaceRequested(SurfaceRequest surfaceRequest) {
        CameraUseCaseAdapter.a(surfaceRequest);
    }

    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }

    public static void throwIllegalArgument(int i, String str) {
        // The number follows the text, so ("bad index ", 3) gives the message "bad index 3".
        throw new IllegalArgumentException(str + i);
    }

    public static void throwIllegalState(Object obj) {
        // Calls toString on obj, so a null obj raises NullPointerException instead of the intended
        // exception.
        throw new IllegalStateException(obj.toString());
    }

    public static void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    public static void throwUnsupportedOnApi(String str, int i, Object obj) {
        // For example, ("Foo", 21, ".") gives the message "Foo is not supported on API 21.".
        throw new IllegalStateException(str + " is not supported on API " + i + obj);
    }

    public static void throwIllegalArgument(String str, int i, Object obj, int i2) {
        throw new IllegalArgumentException(str + i + obj + i2);
    }

    public static void throwIllegalArgument(String str, Object obj) {
        throw new IllegalArgumentException(str + obj);
    }

    public static void throwIllegalStateWithChar(String str, Object obj, int i) {
        // The int is cast to char, so 65 appends the letter A rather than the digits 65.
        throw new IllegalStateException(str + obj + ((char) i));
    }

    public static void throwIllegalState(String str, Object obj, Object obj2) {
        throw new IllegalStateException(str + obj + obj2);
    }

    public static void throwIllegalArgument(String str, Object obj, Object obj2, Object obj3) {
        throw new IllegalArgumentException(str + obj + obj2 + obj3);
    }

    public static void throwIllegalArgument(String str, Object obj, Object obj2, Object obj3, Object obj4) {
        throw new IllegalArgumentException(str + obj + obj2 + obj3 + obj4);
    }

    /**
     * The builder is changed before the throw, so a caller still holding it sees obj appended.
     */
    public static void throwIllegalArgument(StringBuilder sb, Object obj) {
        sb.append(obj);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    public static void throwIndexOutOfBounds(String str, int i, Object obj, int i2) {
        // Parts are joined with no separators, so any spacing must already be inside str or obj.
        throw new IndexOutOfBoundsException(str + i + obj + i2);
    }

    public static void throwIllegalState(String str, Object obj) {
        throw new IllegalStateException(str + obj);
    }

    public static void failIllegalState(String str, Object obj, Object obj2) {
        throw new IllegalStateException(str + obj + obj2);
    }

    public static void failIllegalArgument(String str, Object obj, Object obj2, Object obj3) {
        throw new IllegalArgumentException(str + obj + obj2 + obj3);
    }

    /**
     * Unlike the other helpers, this throws a checked exception, so callers must declare or catch
     * IOException.
     */
    public static void throwIOException(String str, Object obj) throws IOException {
        throw new IOException(str + obj);
    }

    public static void failIllegalArgument(String str, Object obj) {
        throw new IllegalArgumentException(str + obj);
    }

    public static void failIllegalState(String str, Object obj) {
        throw new IllegalStateException(str + obj);
    }
}
