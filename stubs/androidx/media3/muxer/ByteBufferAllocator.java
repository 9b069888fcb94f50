// Stand-in for media3's ByteBufferAllocator: allocates the muxer's buffers.
package androidx.media3.muxer;

import java.nio.ByteBuffer;

public interface ByteBufferAllocator {
    ByteBuffer allocate(int capacity);
}
