// Stand-in for camera-camera2's ComboRequestListener, called under shrunk names: only the real library does
// its work, so the bodies are plain.
package androidx.camera.camera2.impl;

import androidx.camera.camera2.pipe.FrameInfo;
import androidx.camera.camera2.pipe.FrameMetadata;
import androidx.camera.camera2.pipe.Request;
import androidx.camera.camera2.pipe.RequestFailure;
import androidx.camera.camera2.pipe.RequestMetadata;

/**
 * Each method has an empty body, so the listener hears of no request event, unlike the library,
 * which passes each event on to its listeners.
 */
public class ComboRequestListener {
    public static void c(Request.Listener listener, RequestMetadata metadata, long frameNumber, FrameInfo frame) {
    }

    public static void d(Request.Listener listener, Request request) {
    }

    public static void f(Request.Listener listener, RequestMetadata metadata) {
    }

    public static void g(Request.Listener listener, RequestMetadata metadata, long frameNumber, FrameMetadata frame) {
    }

    public static void h(Request.Listener listener, RequestMetadata metadata) {
    }

    public static void i(Request.Listener listener, RequestMetadata metadata, long frameNumber, RequestFailure failure) {
    }

    public static void j(Request.Listener listener, RequestMetadata metadata, long frameNumber, FrameInfo frame) {
    }

    public static void k(Request.Listener listener, RequestMetadata metadata) {
    }
}
