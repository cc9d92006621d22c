/*
 * A Parcelable.Creator whose type field selects the class to read. Only type 7 is handled; any
 * other type makes both methods throw IllegalArgumentException.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.audio3.LocalPackParams;

/** Creator of the local pack params, picked by the index given at construction: 7 LocalPackParams. */
public final class ParamsCreator implements Parcelable.Creator {
    public final int type;

    public ParamsCreator(int type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (type) {
            case 7:
                // LocalPackParams is rebuilt from a single string, so the parcel must hold exactly
                // one string for it.
                return new LocalPackParams(parcel.readString());
            default:
                throw new IllegalArgumentException("no parcel reader for type " + type);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (type) {
            case 7:
                return new LocalPackParams[size];
            default:
                throw new IllegalArgumentException("no parcel reader for type " + type);
        }
    }
}
