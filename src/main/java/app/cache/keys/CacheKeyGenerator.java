/*
 * Contract for deriving a string cache key from a data object.
 */
package app.cache.keys;

import app.model.LazyInitializer;

public interface CacheKeyGenerator
{
	String generateKey(Object data, LazyInitializer lazyInitializer);
}
