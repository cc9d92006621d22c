/*
 * Carries the state handed to the image cropper screen as an immutable Parcelable value: a
 * position, a title, a folder id and the list of images. ImageCropperBinder reads it back out of
 * the launching Intent's "params" extra. Equality and hashing cover all four fields, and
 * writeToParcel flattens them in a fixed order.
 */
package app.photogallery;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import helpers.DataClassHelpers;

import java.util.ArrayList;
import java.util.Iterator;

import parcels.ParcelCreator;

public final class CropperParams implements Parcelable {
    public static final Creator<CropperParams> CREATOR = new ParcelCreator(27);
    public final int index;
    /**
     * Must be non-null and hold only Parcelable elements, because equals, hashCode and
     * writeToParcel all call into it directly. The constructor checks the two strings but not this
     * list.
     */
    public final ArrayList imageList;
    public final String title;
    public final String folderId;

    public CropperParams(int i, String title, String folderId, ArrayList imageList) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(folderId, "folderId");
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
        if (!(obj instanceof CropperParams)) {
            return false;
        }
        CropperParams cropperParams = (CropperParams) obj;
        if (this.index != cropperParams.index) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, cropperParams.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.folderId, cropperParams.folderId)) {
            return false;
        }
        if (!this.imageList.equals(cropperParams.imageList)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds index, then title, then folderId, starting from index times 31 (index 2 gives 62).
        // The list's own hash is then added to the result.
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
        ArrayList arrayList = this.imageList;
        // The count is written first so a reader knows how many parcelables follow. Parcel data is
        // read back in the order it was written, so this write order is the format.
        dest.writeInt(arrayList.size());
        // Each element is taken as a Parcelable, so an element of any other type fails with
        // ClassCastException here.
        Iterator<Parcelable> it = ((ArrayList<Parcelable>) arrayList).iterator();
        while (it.hasNext()) {
            dest.writeParcelable(it.next(), flags);
        }
    }
}
