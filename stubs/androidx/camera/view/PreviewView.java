// Stand-in for camera-view's PreviewView, called under shrunk names: only the real library does its work, so
// the bodies are plain.
package androidx.camera.view;

import androidx.camera.viewfinder.core.ZoomGestureDetector;

public class PreviewView {
    public static boolean a(PreviewView view, ZoomGestureDetector.ZoomEvent event) {
        return false;
    }
}
