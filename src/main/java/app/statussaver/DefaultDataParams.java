/*
 * Immutable Parcelable value wrapping one non-null string, defaultData, which StatusLauncherBinder
 * reads back from the "params" Intent extra. Equality and the hash code depend on that string
 * alone.
 */
package app.statussaver;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import helpers.DataClassHelpers;

import parcels.ParcelCreator;

public final class DefaultDataParams implements Parcelable {
    public static final Creator<DefaultDataParams> CREATOR = new ParcelCreator(26);
    public final String defaultData;

    public DefaultDataParams(String defaultData) {
        Intrinsics.checkNotNullParameter(defaultData, "defaultData");
        this.defaultData = defaultData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultDataParams)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultData, ((DefaultDataParams) obj).defaultData)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is the string's own hash, so two instances with equal text hash alike.
        return this.defaultData.hashCode();
    }

    @Override
    public String toString() {
        // The builder starts with "Params(defaultData=", and the helper is handed the value and a
        // closing ')' character.
        return DataClassHelpers.appendAndFinish(new StringBuilder("Params(defaultData="), this.defaultData, ')');
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "out");
        // Only the string is written, so the parcel for this type holds exactly one string.
        dest.writeString(this.defaultData);
    }
}
