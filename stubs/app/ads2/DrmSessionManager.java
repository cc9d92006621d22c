// Stand-in for Media3's DefaultDrmSessionManagerProvider.createManager: the DRM session manager for a media item's DRM configuration.
package app.ads2;

import android.net.Uri;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.drm.DefaultDrmSessionManagerProvider;

public final class DrmSessionManager {
    private DrmSessionManager() {}

    public static androidx.media3.exoplayer.drm.DrmSessionManager createManager(MediaItem.DrmConfiguration configuration) {
        MediaItem item = new MediaItem.Builder().setUri(Uri.EMPTY).setDrmConfiguration(configuration).build();
        return new DefaultDrmSessionManagerProvider().get(item);
    }
}
