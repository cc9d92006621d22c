/*
 * Parcelable value that carries one JSON string. writeToParcel writes only that string, and
 * CREATOR comes from ParamsCreator(7), which has to read it back in the same form. equals,
 * hashCode and toString each depend only on that one field.
 */
package app.audio3;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParamsCreator;
import app.util.StringHelper;

public final class LocalPackParams implements Parcelable {
    public static final Parcelable.Creator<LocalPackParams> CREATOR = new ParamsCreator(7);

    public final String defaultLocalPackJson;

    public LocalPackParams(String defaultLocalPackJson) {
        id.k_2.f(defaultLocalPackJson, "defaultLocalPackJson");
        this.defaultLocalPackJson = defaultLocalPackJson;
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
        if (!(other instanceof LocalPackParams)) {
            return false;
        }
        LocalPackParams localPackParams = (LocalPackParams) other;
        // The JSON strings are compared through id.k_2.a, and hashCode uses String.hashCode on the
        // same field, so equality and hashing rest on that single value.
        if (!id.k_2.a(this.defaultLocalPackJson, localPackParams.defaultLocalPackJson)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.defaultLocalPackJson.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelper.appendWithSuffix(new StringBuilder("Params(defaultLocalPackJson="), this.defaultLocalPackJson, ')');
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        id.k_2.f(dest, "out");
        // Only the string is written, so any field added later must also be written here and read
        // back by the creator.
        dest.writeString(this.defaultLocalPackJson);
    }
}
