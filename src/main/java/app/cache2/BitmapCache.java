/*
 * Gets, stores with string extras, and trims cached bitmaps by memory level.
 */
package app.cache2;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapCache {
    CacheValue get(CacheKey key);

    void put(CacheKey key, Bitmap bitmap, Map<String, String> map);

    void trimMemory(int level);
}
