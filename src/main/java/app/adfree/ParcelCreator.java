/*
 * Both methods switch on the type fixed at construction, so one creator instance serves one class;
 * any type other than 0 and 27 makes both throw IllegalArgumentException.
 */
package app.adfree;

import android.os.Parcel;
import android.os.Parcelable;

/** Creator of the ad-free screen's params, picked by the index given at construction: 0 Params, 27 MediaListingParams. */
public final class ParcelCreator implements Parcelable.Creator {
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (type) {
            case 0:
                return new Params(parcel.readString());
            case 27:
                // Reads an int, then two strings, in that order; the reads must follow the order
                // the fields were written, or values land in the wrong fields.
                return new app.presentation.actions.MediaListingParams(parcel.readInt(), parcel.readString(), parcel.readString());
            default:
                throw new IllegalArgumentException("no parcel reader for type " + type);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (type) {
            case 0:
                return new Params[size];
            case 27:
                return new app.presentation.actions.MediaListingParams[size];
            default:
                throw new IllegalArgumentException("no parcel reader for type " + type);
        }
    }
}
