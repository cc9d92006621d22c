/*
 * A Parcelable value holding one non-null title string. Equality, hash code and toString all use
 * only the title. writeToParcel writes just that string, so the parcel carries exactly one string
 * per instance.
 */
package app.player.ui;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import app.audio.params.ParcelableCreator;

import strings.StringBuilders;

public final class TitleParams implements Parcelable {

    public final String title;

    /**
     * The Creator the platform uses to rebuild instances, built from the shared ParcelableCreator
     * class with the argument 13.
     */
    public static final Parcelable.Creator<TitleParams> CREATOR = new ParcelableCreator(13);


    public TitleParams(String title) {
        // A null title throws here, so every instance holds a non-null title and hashCode cannot
        // hit a null.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TitleParams)) {
            return false;
        }

        TitleParams other2 = (TitleParams) other;
        if (!Intrinsics.areEqual(title, other2.title)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return title.hashCode();
    }

    @Override
    public final String toString() {
        // For example, the title Intro yields Params(title=Intro).
        return StringBuilders.appendAndBuild(new StringBuilder("Params(title="), title, ')');
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(title);
    }
}
