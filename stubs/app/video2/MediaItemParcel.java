// Stands in for AndroidX Media's MediaSessionCompat parcelables under R8's names (app.video2), handing on to androidx.media.
package app.video2;

import android.os.Parcel;
import android.support.v4.media.MediaBrowserCompat;

/** MediaBrowserCompat.MediaItem read from a parcel. */
public final class MediaItemParcel {
    public final MediaBrowserCompat.MediaItem item;

    public MediaItemParcel(Parcel parcel) {
        this.item = MediaBrowserCompat.MediaItem.CREATOR.createFromParcel(parcel);
    }
}
