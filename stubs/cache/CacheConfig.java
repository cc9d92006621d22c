// Stand-in for Media3's DefaultLoadErrorHandlingPolicy, made with its minimum retry count.
package cache;

import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy;

public final class CacheConfig extends DefaultLoadErrorHandlingPolicy {
    public CacheConfig(int minimumLoadableRetryCount) {
        super(minimumLoadableRetryCount);
    }
}
