/*
 * Builds cache keys for Uri data. Keys for android.resource URIs carry a suffix taken from the
 * current configuration's uiMode, so one URI yields separate keys per mode setting. Other schemes
 * use the URI string alone.
 */
package app.cache.keys;

import app.model.LazyInitializer;

import app.image.ImageUtils;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class UriCacheKeyGenerator implements CacheKeyGenerator
{
	@Override
	public final String generateKey(Object data, LazyInitializer lazyInitializer)
	{
		final Uri uri = (Uri) data;
		if (Intrinsics.areEqual(uri.getScheme(), "android.resource"))
		{
			final String uriString = String.valueOf(uri);
			// Only this branch dereferences lazyInitializer. A uiMode of 0x21 masks to 0x20, so
			// the key ends in "-32".
			final Configuration configuration = lazyInitializer.context.getResources().getConfiguration();
			final Bitmap.Config[] bitmapConfigs = ImageUtils.INSTANCE.getAllowedConfigs();
			// Resource URIs also depend on the night-mode bits of the current configuration
			return uriString + "-" + (configuration.uiMode & 0x30);
		}
		else
		{
			return uri.toString();
		}
	}
}
