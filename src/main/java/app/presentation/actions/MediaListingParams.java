/*
 * Immutable Parcelable value that holds an index, a title and a folder id, with value-based
 * equals, hashCode and toString over all three fields.
 */
package app.presentation.actions;

import android.os.Parcel;
import android.os.Parcelable;

import app.adfree.ParcelCreator;
import helpers.DataClassHelpers;

public final class MediaListingParams implements Parcelable {

    /**
     * The read side comes from ParcelCreator built with 27; it has to read an int and then two
     * strings, in the same order writeToParcel writes them.
     */
    public static final Parcelable.Creator<MediaListingParams> CREATOR = new ParcelCreator(27);
    public final int index;
    public final String folderId;
    public final String title;

    /**
     * Both strings are rejected when null, which lets equals and hashCode call methods on them
     * without checks; the parameter order is index, title, folderId, unlike the field order.
     */
    public MediaListingParams(final int index, final String title, final String folderId) {
        super();
        collections.Intrinsics.checkNotNullParameter(title, "title");
        collections.Intrinsics.checkNotNullParameter(folderId, "folderId");
        this.index = index;
        this.title = title;
        this.folderId = folderId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaListingParams)) {
            return false;
        }
        final MediaListingParams mediaListingParams = (MediaListingParams) o;
        if (this.index != mediaListingParams.index) {
            return false;
        }
        if (!collections.Intrinsics.areEqual(this.title, mediaListingParams.title)) {
            return false;
        }
        if (!collections.Intrinsics.areEqual(this.folderId, mediaListingParams.folderId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the index hash times 31 with the title through DataClassHelpers.addHash, then
        // adds the folder id hash; equals compares the same three fields, so equal params give
        // equal hashes.
        return this.folderId.hashCode() + DataClassHelpers.addHash(Integer.hashCode(this.index) * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Params(index=");
        sb.append(this.index);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", folderId=");
        sb.append(this.folderId);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(final Parcel out, final int flags) {
        collections.Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(index);
        out.writeString(title);
        out.writeString(folderId);
    }
}
