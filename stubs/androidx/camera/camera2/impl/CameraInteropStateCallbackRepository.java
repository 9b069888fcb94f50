// Stand-in for camera-camera2's CameraInteropStateCallbackRepository: the app's camera state callbacks.
package androidx.camera.camera2.impl;

public class CameraInteropStateCallbackRepository {
}
