// Stand-in for camera-video's BufferProvider: gives the buffers that audio is read into.
package androidx.camera.video.internal;

public interface BufferProvider<T> {
}
