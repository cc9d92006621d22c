// Stands in for AndroidX Media's MediaSessionCompat parcelables under R8's names (app.video2), handing on to androidx.media.
package app.video2;

import android.os.Parcel;
import android.support.v4.media.session.PlaybackStateCompat;

/** PlaybackStateCompat read from a parcel. */
public final class SessionEvent {
    public final PlaybackStateCompat state;

    public SessionEvent(Parcel parcel) {
        this.state = PlaybackStateCompat.CREATOR.createFromParcel(parcel);
    }
}
