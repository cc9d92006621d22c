/*
 * Represents one video as an adapter item that is compared by value and can be written to a
 * Parcel. It carries identity, title, timing, folder, size, path, art and content Uris, watch
 * progress, rotation, selection state, position and an optional subtitle. The full constructor
 * null-checks every reference except subtitleUri. The mask constructor swaps chosen arguments for
 * defaults and always starts unselected at position 0. copyWithDurationAndPath and
 * withDurationAndPath both return a copy in which only duration and path change.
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

import adapter.AdapterItem;

public final class VideoData extends AdapterItem implements Parcelable {
    /**
     * The Parcelable contract requires this public static field named CREATOR to rebuild instances
     * from a Parcel.
     */
    public static final Parcelable.Creator<VideoData> CREATOR = new ParcelCreator(17);
    public final String id;
    public final String title;
    public final long duration;
    public final String folderName;
    public final long folderId;
    public final String size;
    public final String path;
    public final Uri artUri;
    public final long dateModified;
    public final float completionProgress;
    public final long lastWatchedAt;
    public final int rotation;
    public final Uri contentUri;
    /**
     * This is the only non-final field, so selection can be toggled in place. Doing so changes the
     * equals and hashCode results for this object.
     */
    public boolean isSelected;
    public final int indexPosition;
    public final String subtitleUri;

    public VideoData(String id, String title, long duration, String folderName, long folderId, String size, String path, Uri artUri, long dateModified, float completionProgress, long lastWatchedAt, int rotation, Uri contentUri, boolean isSelected, int indexPosition, String subtitleUri) {
        // AdapterItem receives the constant 3 for every VideoData.
        super(3);
        Checks.requireNotNull(id, "id");
        Checks.requireNotNull(title, "title");
        Checks.requireNotNull(folderName, "folderName");
        Checks.requireNotNull(size, "size");
        Checks.requireNotNull(path, "path");
        Checks.requireNotNull(artUri, "artUri");
        Checks.requireNotNull(contentUri, "contentUri");
        this.id = id;
        this.title = title;
        this.duration = duration;
        this.folderName = folderName;
        this.folderId = folderId;
        this.size = size;
        this.path = path;
        this.artUri = artUri;
        this.dateModified = dateModified;
        this.completionProgress = completionProgress;
        this.lastWatchedAt = lastWatchedAt;
        this.rotation = rotation;
        this.contentUri = contentUri;
        this.isSelected = isSelected;
        this.indexPosition = indexPosition;
        this.subtitleUri = subtitleUri;
    }

    // Each set bit of mask replaces the matching argument with its default value.
    /** This video with another length and file, as a trimmed copy of it is. */
    public static VideoData copyWithDurationAndPath(VideoData video, long duration, String path) {
        // Copies every other field as it is, including the current isSelected and indexPosition.
        return new VideoData(video.id, video.title, duration, video.folderName, video.folderId, video.size, path, video.artUri,
                video.dateModified, video.completionProgress, video.lastWatchedAt, video.rotation, video.contentUri, video.isSelected,
                video.indexPosition, video.subtitleUri);
    }

    public VideoData(String id, String title, long duration, String folderName, long folderId, String size, String path, Uri artUri, long dateModified, float completionProgress, long lastWatchedAt, int rotation, Uri contentUri, String subtitleUri, int mask) {
        // Mask bits in order: 1 id, 2 title, 4 duration, 8 folderName, 16 folderId, 32 size, 64
        // path, 128 artUri, 256 dateModified, 512 completionProgress, 1024 lastWatchedAt, 2048
        // rotation, 4096 contentUri, 32768 subtitleUri. Bits 8192 and 16384 are not tested, and
        // isSelected and indexPosition are always false and 0. The defaults are empty strings, 0,
        // an empty parsed Uri, null for subtitleUri and -1 for rotation. Example: mask 2048 with
        // rotation 90 yields rotation -1.
        this((mask & 1) != 0 ? "" : id, (mask & 2) != 0 ? "" : title, (mask & 4) != 0 ? 0 : duration, (mask & 8) != 0 ? "" : folderName, (mask & 16) != 0 ? 0 : folderId, (mask & 32) != 0 ? "" : size, (mask & 64) != 0 ? "" : path, (mask & 128) != 0 ? Uri.parse("") : artUri, (mask & 256) != 0 ? 0L : dateModified, (mask & 512) != 0 ? 0.0f : completionProgress, (mask & 1024) == 0 ? lastWatchedAt : 0L, (mask & 2048) != 0 ? -1 : rotation, (mask & 4096) != 0 ? Uri.parse("") : contentUri, false, 0, (mask & 32768) != 0 ? null : subtitleUri);
    }

    /**
     * Builds the same copy as copyWithDurationAndPath: every field is kept except duration and
     * path.
     */
    public static VideoData withDurationAndPath(VideoData videoData, long duration, String path) {
        return new VideoData(videoData.id, videoData.title, duration, videoData.folderName, videoData.folderId, videoData.size, path, videoData.artUri, videoData.dateModified, videoData.completionProgress, videoData.lastWatchedAt, videoData.rotation, videoData.contentUri, videoData.isSelected, videoData.indexPosition, videoData.subtitleUri);
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoData)) {
            return false;
        }
        VideoData videoData = (VideoData) obj;
        if (!Checks.areEqual(this.id, videoData.id)) {
            return false;
        }
        if (!Checks.areEqual(this.title, videoData.title)) {
            return false;
        }
        if (this.duration != videoData.duration) {
            return false;
        }
        if (!Checks.areEqual(this.folderName, videoData.folderName)) {
            return false;
        }
        if (this.folderId != videoData.folderId) {
            return false;
        }
        if (!Checks.areEqual(this.size, videoData.size)) {
            return false;
        }
        if (!Checks.areEqual(this.path, videoData.path)) {
            return false;
        }
        if (!Checks.areEqual(this.artUri, videoData.artUri)) {
            return false;
        }
        if (this.dateModified != videoData.dateModified) {
            return false;
        }
        // Unlike ==, Float.compare makes NaN progress equal to itself and keeps 0.0f and -0.0f
        // apart.
        if (Float.compare(this.completionProgress, videoData.completionProgress) != 0) {
            return false;
        }
        if (this.lastWatchedAt != videoData.lastWatchedAt) {
            return false;
        }
        if (this.rotation != videoData.rotation) {
            return false;
        }
        if (!Checks.areEqual(this.contentUri, videoData.contentUri)) {
            return false;
        }
        if (this.isSelected != videoData.isSelected) {
            return false;
        }
        if (this.indexPosition != videoData.indexPosition) {
            return false;
        }
        if (!Checks.areEqual(this.subtitleUri, videoData.subtitleUri)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains the fields in declaration order, passing 31 at each step, adding the artUri and
        // contentUri hashes directly and isSelected as 1 or 0. subtitleUri is added at the end
        // with null counting as 0, since it is the only reference the constructor lets be null.
        int hash = IntHashing.mixInt(this.indexPosition, (((this.contentUri.hashCode() + IntHashing.mixInt(this.rotation, NumberHashing.mixLong(NumberHashing.mixFloat(NumberHashing.mixLong((this.artUri.hashCode() + StringOps.mixHash(StringOps.mixHash(NumberHashing.mixLong(StringOps.mixHash(NumberHashing.mixLong(StringOps.mixHash(this.id.hashCode() * 31, 31, this.title), 31, this.duration), 31, this.folderName), 31, this.folderId), 31, this.size), 31, this.path)) * 31, 31, this.dateModified), this.completionProgress, 31), 31, this.lastWatchedAt), 31)) * 31) + (this.isSelected ? 1 : 0)) * 31, 31);
        String subtitle = this.subtitleUri;
        return hash + (subtitle == null ? 0 : subtitle.hashCode());
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("VideoData(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", duration=");
        builder.append(this.duration);
        builder.append(", folderName=");
        builder.append(this.folderName);
        builder.append(", folderId=");
        builder.append(this.folderId);
        builder.append(", size=");
        builder.append(this.size);
        builder.append(", path=");
        builder.append(this.path);
        builder.append(", artUri=");
        builder.append(this.artUri);
        builder.append(", dateModified=");
        builder.append(this.dateModified);
        builder.append(", completionProgress=");
        builder.append(this.completionProgress);
        builder.append(", lastWatchedAt=");
        builder.append(this.lastWatchedAt);
        builder.append(", rotation=");
        builder.append(this.rotation);
        builder.append(", contentUri=");
        builder.append(this.contentUri);
        builder.append(", isSelected=");
        builder.append(this.isSelected);
        builder.append(", indexPosition=");
        builder.append(this.indexPosition);
        builder.append(", subtitleUri=");
        return StringOps.appendAndClose(builder, this.subtitleUri, ')');
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // Rejects a null parcel before writing anything.
        Checks.requireNotNull(parcel, "out");
        // The order and types here form the wire format: a reader must consume them identically,
        // because a Parcel stores no field names.
        parcel.writeString(this.id);
        parcel.writeString(this.title);
        parcel.writeLong(this.duration);
        parcel.writeString(this.folderName);
        parcel.writeLong(this.folderId);
        parcel.writeString(this.size);
        parcel.writeString(this.path);
        // Both Uris are written as Parcelables with the caller's flags.
        parcel.writeParcelable(this.artUri, flags);
        parcel.writeLong(this.dateModified);
        parcel.writeFloat(this.completionProgress);
        parcel.writeLong(this.lastWatchedAt);
        parcel.writeInt(this.rotation);
        parcel.writeParcelable(this.contentUri, flags);
        // isSelected is stored as an int, 1 or 0, so the current selection state travels with the
        // parcel.
        parcel.writeInt(this.isSelected ? 1 : 0);
        parcel.writeInt(this.indexPosition);
        // subtitleUri can be null here, and Parcel.writeString accepts null.
        parcel.writeString(this.subtitleUri);
    }
}
