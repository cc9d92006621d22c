/*
 * A Parcelable.Creator keyed by kind. Kind 7 reads a FolderParams, and every other kind makes both
 * methods throw IllegalArgumentException.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.actions2.FolderParams;

/** Parcelable creators of the music screens' launch params; kind picks the class (7: FolderParams). */
public final class ParcelCreators implements Parcelable.Creator {
    public final int kind;

    public ParcelCreators(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 7:
                // Fields are read in the order string, int, string, string, int, and this must
                // match the order they were written in. The last int becomes a boolean: 0 gives
                // false and any other value gives true.
                return new FolderParams(parcel.readString(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
            default:
                throw new IllegalArgumentException("no creator of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 7:
                return new FolderParams[size];
            default:
                throw new IllegalArgumentException("no creator of kind " + kind);
        }
    }
}
