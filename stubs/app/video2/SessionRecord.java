// Stands in for AndroidX Media's MediaSessionCompat parcelables under R8's names (app.video2), handing on to androidx.media.
package app.video2;

import android.os.Parcel;
import android.support.v4.media.session.PlaybackStateCompat;

/** PlaybackStateCompat.CustomAction read from a parcel. */
public final class SessionRecord {
    public final PlaybackStateCompat.CustomAction action;

    public SessionRecord(Parcel parcel) {
        this.action = PlaybackStateCompat.CustomAction.CREATOR.createFromParcel(parcel);
    }
}
