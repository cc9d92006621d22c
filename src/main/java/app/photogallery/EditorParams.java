/*
 * Carries the state handed to the image editor screen as an immutable Parcelable value: a
 * position, a title, a folder id and the image list. ImageEditorBinder reads it back from the
 * launching Intent's "params" extra. All four fields take part in equality and hashing, and
 * writeToParcel writes them in a fixed order.
 */
package app.photogallery;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import helpers.DataClassHelpers;

import java.util.Iterator;
import java.util.List;

import parcels.ParcelCreator;

public final class EditorParams implements Parcelable {
    public static final Creator<EditorParams> CREATOR = new ParcelCreator(28);
    public final int index;
    /**
     * The list is null-checked in the constructor, and every element must be Parcelable for
     * writeToParcel to succeed.
     */
    public final List imageList;
    public final String title;
    public final String folderId;

    public EditorParams(int i, String title, String folderId, List imageList) {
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
        if (!(obj instanceof EditorParams)) {
            return false;
        }
        EditorParams editorParams = (EditorParams) obj;
        if (this.index != editorParams.index) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, editorParams.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.folderId, editorParams.folderId)) {
            return false;
        }
        // The list is compared with Intrinsics.areEqual, so it counts as equal when the other list
        // has the same elements in the same order.
        if (!Intrinsics.areEqual(this.imageList, editorParams.imageList)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is folded in the order index, title, folderId, starting from index times 31
        // (index 3 gives 93). The list's hash is then added on top.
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
        // The size is written ahead of the elements so a reader knows how many to expect. Because
        // Parcel data is read in write order, this sequence must not change.
        dest.writeInt(list.size());
        // Each element is taken as a Parcelable, and one of any other type fails with
        // ClassCastException during this loop.
        Iterator<Parcelable> it = ((List<Parcelable>) list).iterator();
        while (it.hasNext()) {
            dest.writeParcelable(it.next(), flags);
        }
    }
}
