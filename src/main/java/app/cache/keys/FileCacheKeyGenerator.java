package app.cache.keys;

import app.model.LazyInitializer;

import java.io.File;

/**
 * Cache key for File data. Generates keys in the format: "path:lastModified" or "path"
 * 
 * @param includeLastModified - Whether to include lastModified timestamp in the key
 */
public final class FileCacheKeyGenerator implements CacheKeyGenerator
{
	public final boolean includeLastModified;

	public FileCacheKeyGenerator(boolean includeLastModified)
	{
		this.includeLastModified = includeLastModified;
	}

	@Override
	public final String generateKey(Object data, LazyInitializer lazyInitializer)
	{
		// Non-File data throws ClassCastException here.
		final File file = (File) data;
		if (includeLastModified)
		{
			// The timestamp changes the key when the file is rewritten, e.g. "/a/b.png:1234"; a
			// missing file gives ":0".
			return file.getPath() + ":" + file.lastModified();
		}
		else
		{
			return file.getPath();
		}
	}
}
