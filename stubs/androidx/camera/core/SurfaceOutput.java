// Stand-in for camera-core's SurfaceOutput: a surface that a processor draws to.
package androidx.camera.core;

public interface SurfaceOutput {
    void close();
}
