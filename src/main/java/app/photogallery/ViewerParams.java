/*
 * Carries the state handed to the image viewer as an immutable Parcelable value: a position, a
 * title, a folder id and an image list. The constructor null-checks the list and both strings.
 * Value equality and hashing use all four fields, and writeToParcel writes them in a fixed order
 * with the list flattened element by element.
 */
package app.photogallery;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import helpers.DataClassHelpers;

import java.util.Iterator;
import java.util.List;

import parcels.ParcelCreator;

public final class ViewerParams implements Parcelable {
    public static final Creator<ViewerParams> CREATOR = new ParcelCreator(29);
    public final int index;
    /**
     * Must hold only Parcelable elements, because writeToParcel casts each element while writing.
     */
    public final List imageList;
    public final String title;
    public final String folderId;

    public ViewerParams(int i, String title, String folderId, List imageList) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(folderId, "folderId");
        Intrinsics.checkNotNullParameter(imageList, "imageList");
        this.index = i;
        this.title = title;
        this.folderId = folderId;
        this.imageList = imageList;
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
        if (!(obj instanceof ViewerParams)) {
            return false;
        }
        ViewerParams viewerParams = (ViewerParams) obj;
        if (this.index != viewerParams.index) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, viewerParams.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.folderId, viewerParams.folderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageList, viewerParams.imageList)) {
            // Lists compare equal when they contain the same elements in the same order, so two
            // separately built lists with matching content still pass this check.
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Index, title and folderId are folded in that order, starting from index times 31 (index
        // 1 gives 31). The image list's hash is then added to the result.
        int e = DataClassHelpers.combineHash(DataClassHelpers.combineHash(Integer.hashCode(this.index) * 31, 31, this.title), 31, this.folderId);
        return this.imageList.hashCode() + e;
    }

    @Override
    public String toString() {
        return "Params(index=" + this.index + ", title=" + this.title + ", folderId=" + this.folderId + ", imageList=" + this.imageList + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "out");
        dest.writeInt(this.index);
        dest.writeString(this.title);
        dest.writeString(this.folderId);
        List list = this.imageList;
        // The size comes before the elements so a reader knows how many to read. Parcel data must
        // be read in write order, so this order defines the format.
        dest.writeInt(list.size());
        // Each element is taken as a Parcelable, and an element of another type fails with
        // ClassCastException here.
        Iterator<Parcelable> it = ((List<Parcelable>) list).iterator();
        while (it.hasNext()) {
            dest.writeParcelable(it.next(), flags);
        }
    }
}
