// Stand-in for Media3's SimpleCache: the real cache in the given folder, indexed in the given database.
package cache;

import androidx.media3.datasource.cache.SimpleCache;
import java.io.File;
import playerdb.PlayerDatabaseHelper;

public final class MediaCache {
    public final SimpleCache cache;

    public MediaCache(File cacheDir, CachePolicy policy, PlayerDatabaseHelper databaseProvider) {
        this.cache = new SimpleCache(cacheDir, policy.evictor, databaseProvider);
    }
}
