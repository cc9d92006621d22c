// Stands in for the image viewer's cached bitmap state under the name cache.CacheState.
package cache;

public interface CacheState {
}
