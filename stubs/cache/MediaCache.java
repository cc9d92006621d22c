// Stand-in for Media3's SimpleCache (the real cache in a folder, indexed in a database); the video screen also makes one without a folder.
package cache;

import androidx.media3.datasource.cache.SimpleCache;
import java.io.File;
import playerdb.PlayerDatabaseHelper;

public final class MediaCache {
    public final SimpleCache cache;

    public MediaCache() {
        this.cache = null;
    }

    public MediaCache(File cacheDir, CachePolicy policy, PlayerDatabaseHelper databaseProvider) {
        this.cache = new SimpleCache(cacheDir, policy.evictor, databaseProvider);
    }
}
