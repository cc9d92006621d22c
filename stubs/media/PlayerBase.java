// Stand-in for Media3's Player as the editor's preview drives it (item list and playing state renamed).
package media;

import androidx.media3.common.MediaItem;
import java.util.ArrayList;
import java.util.List;

public interface PlayerBase extends androidx.media3.common.Player {
    default void setItems(List items) {
        List<MediaItem> mediaItems = new ArrayList<>();
        for (Object item : items) {
            mediaItems.add(item instanceof MediaEntry ? ((MediaEntry) item).item : (MediaItem) item);
        }
        setMediaItems(mediaItems);
    }

    default boolean isActive() {
        return isPlaying();
    }
}
