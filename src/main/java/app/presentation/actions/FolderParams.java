/*
 * Carries an index, a title and a folder id as an immutable Parcelable value. writeToParcel writes
 * the three fields in a fixed order, and equals, hashCode and toString all read those same three
 * fields, so two instances with equal fields compare equal.
 */
package app.presentation.actions;

import android.os.Parcel;
import android.os.Parcelable;
import collections.Intrinsics;
import parcels.ParcelCreator;
import util.ObjectHelpers;

public final class FolderParams implements Parcelable {

    /**
     * Unparceling is left to a ParcelCreator built with 26, which has to read an int and then two
     * strings, in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<FolderParams> CREATOR = new ParcelCreator(26);

    public final int index;
    public final String title;
    public final String folderId;

    public FolderParams(int index, String title, String folderId) {
        Intrinsics.f(title, "title");
        Intrinsics.f(folderId, "folderId");
        this.index = index;
        this.title = title;
        this.folderId = folderId;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.f(out, "out");
        out.writeInt(this.index);
        out.writeString(this.title);
        out.writeString(this.folderId);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Params(index=");
        sb.append(this.index);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", folderId=");
        return ObjectHelpers.appendAndBuild(sb, this.folderId, ')');
    }

    @Override
    public int hashCode() {
        // Integer.hashCode(index) is the index itself, multiplied by 31, so index 2 hands 62 to
        // combineHash along with 31 and the title; the hash of folderId is then added to that
        // result.
        return this.folderId.hashCode() + ObjectHelpers.combineHash(Integer.hashCode(this.index) * 31, 31, this.title);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FolderParams)) return false;
        FolderParams other1 = (FolderParams) other;
        int index = other1.index;
        if (this.index != index) return false;
        if (!Intrinsics.a(this.title, other1.title)) return false;
        if (!Intrinsics.a(this.folderId, other1.folderId)) return false;

        return true;
    }
}
