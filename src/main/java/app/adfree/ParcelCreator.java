package app.adfree;

import android.os.Parcel;
import android.os.Parcelable;

/** Creator of the ad-free screen's params, picked by the index given at construction: 0 Params. */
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
            default:
                throw new IllegalArgumentException("no parcel reader for type " + type);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (type) {
            case 0:
                return new Params[size];
            default:
                throw new IllegalArgumentException("no parcel reader for type " + type);
        }
    }
}
