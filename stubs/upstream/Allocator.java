// Stand-in for Media3's DefaultAllocator as DefaultLoadControl's builder makes it.
package upstream;

import androidx.media3.exoplayer.upstream.DefaultAllocator;

public final class Allocator {
    public final DefaultAllocator allocator = new DefaultAllocator(true, 65536);
}
