/*
 * Rebuilds an Audio from a Parcel by reading twenty values in one fixed order, and makes typed
 * Audio arrays for the Parcelable machinery. Neither method reads kind, so every instance behaves
 * the same whatever kind it was given.
 */
package parcelables;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.zallanor.common.data.Audio;

/** Parcelable creator of Audio: reads the fields back in the order Audio.writeToParcel writes them. */
public final class TopicsManagerBase implements Parcelable.Creator<Audio> {
    public final int kind;

    public TopicsManagerBase(int kind) {
        this.kind = kind;
    }

    @Override
    public Audio createFromParcel(Parcel parcel) {
        // Java evaluates arguments left to right, so each read takes the next value in the parcel.
        // The int read tenth becomes a boolean: any nonzero value is true and zero is false.
        return new Audio(parcel.readInt(), parcel.readParcelable(Uri.class.getClassLoader()), parcel.readString(),
                parcel.readLong(), parcel.readString(), parcel.readString(), parcel.readLong(), parcel.readString(),
                parcel.readString(), parcel.readInt() != 0, parcel.readString(), parcel.readInt(), parcel.readString(),
                parcel.readLong(), parcel.readFloat(), parcel.readLong(), parcel.readLong(), parcel.readLong(),
                parcel.readString(), parcel.readString());
    }

    @Override
    public Audio[] newArray(int size) {
        return new Audio[size];
    }
}
