/*
 * Immutable value for opening a folder: folder id, play index, title, navigation source and a
 * bottom-sheet flag, with value equality, hashing, a text form and Parcel writing. The mask
 * constructor fixes playIndex at 0 and can swap in defaults before delegating to the main
 * constructor, where the three strings are passed to id.k_2.f.
 */
package app.actions2;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreators;

public final class FolderParams implements Parcelable {
    public static final Parcelable.Creator<FolderParams> CREATOR = new ParcelCreators(7);
    /**
     * Mask 24 is 8 plus 16, so both defaults apply: the null navigation source is replaced by
     * "all_music" before the main constructor sees it, and the sheet flag is false.
     */
    public static final FolderParams DEFAULT = new FolderParams("", "", null, false, 24);
    public final String folderId;
    public final int playIndex;
    public final String title;
    public final String navigationSource;
    public final boolean isShowingMusicPlyingBottomSheetState;

    public FolderParams(String folderId, int playIndex, String title, String navigationSource, boolean isShowingMusicPlyingBottomSheetState) {
        id.k_2.f(folderId, "folderId");
        id.k_2.f(title, "title");
        id.k_2.f(navigationSource, "navigationSource");
        this.folderId = folderId;
        this.playIndex = playIndex;
        this.title = title;
        this.navigationSource = navigationSource;
        this.isShowingMusicPlyingBottomSheetState = isShowingMusicPlyingBottomSheetState;
    }

    // Bit 8 of the mask selects the default source, bit 16 the default sheet state
    public FolderParams(String folderId, String title, String navigationSource, boolean isShowingMusicPlyingBottomSheetState, int defaultsMask) {
        // playIndex is always 0 here; mask 0 keeps both passed arguments, while mask 8 alone keeps
        // the passed flag but drops the passed source.
        this(folderId, 0, title, (defaultsMask & 8) != 0 ? "all_music" : navigationSource, (defaultsMask & 16) != 0 ? false : isShowingMusicPlyingBottomSheetState);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FolderParams)) {
            return false;
        }
        FolderParams folderParams = (FolderParams) obj;
        if (!id.k_2.a(this.folderId, folderParams.folderId)) {
            return false;
        }
        // Equal only when all five fields match, with the three strings compared through id.k_2.a.
        return this.playIndex == folderParams.playIndex && id.k_2.a(this.title, folderParams.title) && id.k_2.a(this.navigationSource, folderParams.navigationSource) && this.isShowingMusicPlyingBottomSheetState == folderParams.isShowingMusicPlyingBottomSheetState;
    }

    public final int hashCode() {
        int folderHash = this.folderId.hashCode() * 31;
        int combined = T3.a_2.e(T3.a_2.e(z.i_2.c(this.playIndex, folderHash, 31), this.title), this.navigationSource);
        int sheetFlag = this.isShowingMusicPlyingBottomSheetState ? 1 : 0;
        // The flag adds 1 when true and 0 when false to the combined hash of the other four
        // fields.
        return combined + (sheetFlag != 0 ? 1 : sheetFlag);
    }

    public final String toString() {
        // The text form starts with "Params(", not the class name.
        return u8.a_2.h(new StringBuilder("Params(folderId=").append(this.folderId).append(", playIndex=").append(this.playIndex)
                .append(", title=").append(this.title).append(", navigationSource=").append(this.navigationSource)
                .append(", isShowingMusicPlyingBottomSheetState="), this.isShowingMusicPlyingBottomSheetState, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        id.k_2.f(parcel, "out");
        // Fields go out in declaration order with the flag as 1 or 0; the creator must read them
        // back in this same order, since Parcel values carry no names.
        parcel.writeString(this.folderId);
        parcel.writeInt(this.playIndex);
        parcel.writeString(this.title);
        parcel.writeString(this.navigationSource);
        parcel.writeInt(this.isShowingMusicPlyingBottomSheetState ? 1 : 0);
    }
}
