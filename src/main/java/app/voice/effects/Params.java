/*
 * Parcelable pair of a title and a default data string, both checked non-null on construction; the
 * listing activity reads it from its "params" intent extra. Equality and hashing use both fields.
 */
package app.voice.effects;

import android.os.Parcel;
import android.os.Parcelable;

import app.audio.params.ParcelableCreator;

import collections.Intrinsics;

import strings.StringBuilderUtils;

public final class Params implements Parcelable {

    public static final Parcelable.Creator<Params> CREATOR = new ParcelableCreator(15);
    public final String title;
    public final String defaultData;

    public Params(String title, String defaultData) {
        Intrinsics.checkNotNullParam(title, "title");
        Intrinsics.checkNotNullParam(defaultData, "defaultData");
        this.title = title;
        this.defaultData = defaultData;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Params)) {
            return false;
        }
        Params params = (Params) obj;
        String str = params.title;
        if (!Intrinsics.areEqual(this.title, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultData, params.defaultData)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the title hash times 31 plus the defaultData hash. For title "a" (97) and
        // defaultData "b" (98), that is 3007 + 98 = 3105.
        int i = this.title.hashCode() * 31;
        return this.defaultData.hashCode() + i;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Params(title=").append(this.title).append(", defaultData=");
        return StringBuilderUtils.appendWithSuffix(builder, this.defaultData, ')');
    }

    public final void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParam(out, "out");
        // Title is written before defaultData, so reading the parcel back must take them in that
        // order.
        out.writeString(this.title);
        out.writeString(this.defaultData);
    }
}
