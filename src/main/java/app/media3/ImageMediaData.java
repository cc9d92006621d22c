/*
 * Describes one image item and can be written to an Android Parcel. It carries a file path, names,
 * two dates, orientation, MIME type, size, count, a flag and a Uri. The full constructor rejects
 * null strings and a null Uri. The short constructor builds a placeholder in which filePath is the
 * only field that can differ from its default. equals and hashCode cover all twelve fields, and
 * writeToParcel flattens them in declaration order.
 */
package app.media3;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import collections.Checks;

import numbers.NumberHashing;

import hashing.IntHashing;

import text.StringOps;

import parcel.ParcelCreator;

public final class ImageMediaData implements Parcelable {
    /**
     * The Parcelable contract requires this public static field named CREATOR to rebuild instances
     * from a Parcel.
     */
    public static final Parcelable.Creator<ImageMediaData> CREATOR = new ParcelCreator(16);
    public long id;
    public String filePath;
    public String displayName;
    public final String parentFolderName;
    public final long dateTaken;
    public final long dateModified;
    public final int orientation;
    public final String mimeType;
    public long fileSizeValue;
    public final int fileCount;
    public final boolean isAudioFolder;
    public final Uri uri;

    public ImageMediaData(long id, String filePath, String displayName, String parentFolderName, long dateTaken, long dateModified, int orientation, String mimeType, long fileSizeValue, int fileCount, boolean isAudioFolder, Uri uri) {
        Checks.requireNotNull(filePath, "filePath");
        Checks.requireNotNull(displayName, "displayName");
        Checks.requireNotNull(parentFolderName, "parentFolderName");
        Checks.requireNotNull(mimeType, "mimeType");
        Checks.requireNotNull(uri, "uri");
        this.id = id;
        this.filePath = filePath;
        this.displayName = displayName;
        this.parentFolderName = parentFolderName;
        this.dateTaken = dateTaken;
        this.dateModified = dateModified;
        this.orientation = orientation;
        this.mimeType = mimeType;
        this.fileSizeValue = fileSizeValue;
        this.fileCount = fileCount;
        this.isAudioFolder = isAudioFolder;
        this.uri = uri;
    }

    // Bit 2 of mask replaces filePath with its default value.
    public ImageMediaData(String filePath, int mask) {
        // Every field other than filePath gets its zero, empty or false default, and uri is an
        // empty parsed Uri. Example: mask 2 or 3 yields an empty filePath, while mask 0 or 1 keeps
        // the argument.
        this(0L, (mask & 2) != 0 ? "" : filePath, "", "", 0L, 0L, 0, "", 0L, 0, false, Uri.parse(""));
    }

    public final int describeContents() {
        // No file descriptors are in the flattened content, so no content flag bits are reported.
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageMediaData)) {
            return false;
        }
        ImageMediaData imageMediaData = (ImageMediaData) obj;
        if (this.id != imageMediaData.id) {
            return false;
        }
        if (!Checks.areEqual(this.filePath, imageMediaData.filePath)) {
            return false;
        }
        if (!Checks.areEqual(this.displayName, imageMediaData.displayName)) {
            return false;
        }
        if (!Checks.areEqual(this.parentFolderName, imageMediaData.parentFolderName)) {
            return false;
        }
        if (this.dateTaken != imageMediaData.dateTaken) {
            return false;
        }
        if (this.dateModified != imageMediaData.dateModified) {
            return false;
        }
        if (this.orientation != imageMediaData.orientation) {
            return false;
        }
        if (!Checks.areEqual(this.mimeType, imageMediaData.mimeType)) {
            return false;
        }
        if (this.fileSizeValue != imageMediaData.fileSizeValue) {
            return false;
        }
        if (this.fileCount != imageMediaData.fileCount) {
            return false;
        }
        if (this.isAudioFolder != imageMediaData.isAudioFolder) {
            return false;
        }
        if (!Checks.areEqual(this.uri, imageMediaData.uri)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains all twelve fields in declaration order, passing 31 at each step. isAudioFolder
        // adds 1 or 0, and the hash of uri is added last. id, filePath, displayName and
        // fileSizeValue are mutable, so changing them alters the hash of an object already stored
        // in a hashed collection.
        return this.uri.hashCode() + ((IntHashing.mixInt(this.fileCount, NumberHashing.mixLong(StringOps.mixHash(IntHashing.mixInt(this.orientation, NumberHashing.mixLong(NumberHashing.mixLong(StringOps.mixHash(StringOps.mixHash(StringOps.mixHash(Long.hashCode(this.id) * 31, 31, this.filePath), 31, this.displayName), 31, this.parentFolderName), 31, this.dateTaken), 31, this.dateModified), 31), 31, this.mimeType), 31, this.fileSizeValue), 31) + (this.isAudioFolder ? 1 : 0)) * 31);
    }

    public final String toString() {
        return "ImageMediaData(id=" + this.id + ", filePath=" + this.filePath + ", displayName=" + this.displayName + ", parentFolderName=" + this.parentFolderName + ", dateTaken=" + this.dateTaken + ", dateModified=" + this.dateModified + ", orientation=" + this.orientation + ", mimeType=" + this.mimeType + ", fileSizeValue=" + this.fileSizeValue + ", fileCount=" + this.fileCount + ", isAudioFolder=" + this.isAudioFolder + ", uri=" + this.uri + ")";
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // Fails on a null parcel before anything is written.
        Checks.requireNotNull(parcel, "out");
        // Anything reading this Parcel must read the values in exactly this order and with these
        // types, since a Parcel holds no field names.
        parcel.writeLong(this.id);
        parcel.writeString(this.filePath);
        parcel.writeString(this.displayName);
        parcel.writeString(this.parentFolderName);
        parcel.writeLong(this.dateTaken);
        parcel.writeLong(this.dateModified);
        parcel.writeInt(this.orientation);
        parcel.writeString(this.mimeType);
        parcel.writeLong(this.fileSizeValue);
        parcel.writeInt(this.fileCount);
        // The boolean is stored as an int: 1 for true and 0 for false.
        parcel.writeInt(this.isAudioFolder ? 1 : 0);
        // The Uri is written as a Parcelable with the caller's flags.
        parcel.writeParcelable(this.uri, flags);
    }
}
