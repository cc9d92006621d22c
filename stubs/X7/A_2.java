// Glide's ByteBufferRewinder under its R8 name; hands on to the real one.
package X7;

import com.bumptech.glide.load.data.g_2;
import com.bumptech.glide.load.resource.bytes.ByteBufferRewinder;

import java.nio.ByteBuffer;

public class A_2 implements g_2<ByteBuffer> {
    public final ByteBufferRewinder rewinder;

    public A_2(ByteBuffer buffer) {
        this.rewinder = new ByteBufferRewinder(buffer);
    }

    @Override
    public ByteBuffer rewindAndGet() {
        return rewinder.rewindAndGet();
    }

    @Override
    public void cleanup() {
        rewinder.cleanup();
    }
}
