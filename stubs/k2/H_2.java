// Stand-in for Media3's MediaItem under its R8 name: a = mediaId, d = mediaMetadata.
package k2;

import androidx.media3.common.MediaItem;

public final class H_2 {
    public final MediaItem item;
    public final String a;
    public final K_2 d;

    public H_2(MediaItem item) {
        this.item = item;
        this.a = item.mediaId;
        this.d = new K_2(item.mediaMetadata);
    }
}
