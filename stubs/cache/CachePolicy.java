// Stand-in for Media3's NoOpCacheEvictor: the media cache keeps everything.
package cache;

import androidx.media3.datasource.cache.CacheEvictor;
import androidx.media3.datasource.cache.NoOpCacheEvictor;

public final class CachePolicy {
    public final CacheEvictor evictor = new NoOpCacheEvictor();
}
