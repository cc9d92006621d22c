// Stands in for AndroidX Media's MediaSessionCompat parcelables under R8's names (app.video2), handing on to androidx.media.
package app.video2;

import android.os.Parcel;
import android.support.v4.media.session.MediaSessionCompat;

/** MediaSessionCompat.QueueItem read from a parcel. */
public final class VideoRecord {
    public final MediaSessionCompat.QueueItem item;

    public VideoRecord(Parcel parcel) {
        this.item = MediaSessionCompat.QueueItem.CREATOR.createFromParcel(parcel);
    }
}
