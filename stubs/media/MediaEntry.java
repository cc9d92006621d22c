// Stand-in for Media3's MediaItem under the editor's name.
package media;

import androidx.media3.common.MediaItem;

public final class MediaEntry {
    public final MediaItem item;

    private MediaEntry(MediaItem item) {
        this.item = item;
    }

    public static MediaEntry fromUri(String uri) {
        return new MediaEntry(MediaItem.fromUri(uri));
    }
}
