package parcel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.media3.VideoData;

/**
 * One Creator for several of the app's Parcelable types, picked by the index given at
 * construction; each case reads the fields in the order the type's writeToParcel writes them.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (type) {
            case 17:
                return new VideoData(parcel.readString(), parcel.readString(), parcel.readLong(), parcel.readString(), parcel.readLong(),
                        parcel.readString(), parcel.readString(), parcel.readParcelable(Uri.class.getClassLoader(), Uri.class), parcel.readLong(),
                        parcel.readFloat(), parcel.readLong(), parcel.readInt(), parcel.readParcelable(Uri.class.getClassLoader(), Uri.class),
                        parcel.readInt() != 0, parcel.readInt(), parcel.readString());
            default:
                throw new IllegalArgumentException("no parcel reader for type " + type);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (type) {
            case 17:
                return new VideoData[size];
            default:
                throw new IllegalArgumentException("no parcel reader for type " + type);
        }
    }
}
