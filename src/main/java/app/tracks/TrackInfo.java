package app.tracks;

import android.os.Parcel;

/** A track read back from a parcel: its id and its title. */
public final class TrackInfo {
    public final long id;
    public final String title;

    public TrackInfo(Parcel parcel) {
        this.id = parcel.readLong();
        this.title = parcel.readString();
    }
}
