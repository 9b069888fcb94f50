// Stand-in for camera-camera2-pipe's Result3A: the outcome of focus, exposure and white balance.
package androidx.camera.camera2.pipe;

public final class Result3A {
}
