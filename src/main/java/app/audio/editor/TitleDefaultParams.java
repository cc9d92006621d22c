/*
 * Parcelable pair of a non-null title and default data, with value equality, hashing and printing
 * over both fields.
 */
package app.audio.editor;

import android.os.Parcel;
import android.os.Parcelable;

import app.photogallery.ParcelableCreator;
import helpers.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class TitleDefaultParams implements Parcelable {

    public static final Creator<TitleDefaultParams> CREATOR = new ParcelableCreator(20);

    public final String title;

    public final String defaultData;

    /**
     * Both arguments must be non-null; checkNotNullParameter throws before either field is set.
     */
    public TitleDefaultParams(String title, String defaultData) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(defaultData, "defaultData");
        this.title = title;
        this.defaultData = defaultData;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TitleDefaultParams)) {
            return false;
        }
        TitleDefaultParams params = (TitleDefaultParams) other;
        if (!Intrinsics.areEqual(this.title, params.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultData, params.defaultData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns title's hash times 31 plus defaultData's hash, wrapping on int overflow. For
        // title "a" and defaultData "b", that is 97 * 31 + 98 = 3105.
        int result = this.title.hashCode() * 31;
        return this.defaultData.hashCode() + result;
    }

    @Override
    public final String toString() {
        return HashHelper.appendClosing(new StringBuilder("Params(title=").append(this.title).append(", defaultData="), this.defaultData, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes title, then defaultData; CREATOR must read them back in the same order.
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.title);
        parcel.writeString(this.defaultData);
    }
}
