/*
 * Holds a playlist entry's video fields, keeping the art, content and subtitle Uris as plain
 * Strings, and converts the entry to a VideoData through toVideoData. The constructor always sets
 * isSelected to false and indexPosition to 0. Those two fields therefore take part in equals,
 * hashCode and toString but never vary between instances built here. Only id, title, folderName,
 * size and path are null-checked; artUri, contentUri and subtitleUri are not.
 */
package app.media3;

import android.net.Uri;

import collections.Checks;

import numbers.NumberHashing;

import hashing.IntHashing;

import text.StringOps;

public final class PlaylistVideoData {
    public final String id;
    public final String title;
    public final long duration;
    public final String folderName;
    public final long folderId;
    public final String size;
    public final String path;
    public final String artUri;
    public final long dateModified;
    public final float completionProgress;
    public final long lastWatchedAt;
    public final int rotation;
    public final String contentUri;
    public final boolean isSelected;
    public final int indexPosition;
    public final String subtitleUri;


    public PlaylistVideoData(String id, String title, long duration, String folderName, long folderId, String size, String path, String artUri, long dateModified, float completionProgress, long lastWatchedAt, int rotation, String contentUri, String subtitleUri) {
        Checks.requireNotNull(id, "id");
        Checks.requireNotNull(title, "title");
        Checks.requireNotNull(folderName, "folderName");
        Checks.requireNotNull(size, "size");
        Checks.requireNotNull(path, "path");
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
        this.isSelected = false;
        this.indexPosition = 0;
        this.subtitleUri = subtitleUri;
    }

    public final VideoData toVideoData() {
        // Uri.parse turns the stored strings into Uri objects, and folderId is not carried over:
        // 0L is passed, and mask bit 16 forces it to 0 anyway. Mask 24592 is 16 + 8192 + 16384.
        // The VideoData mask constructor tests neither 8192 nor 16384 and always sets isSelected
        // to false and indexPosition to 0. Bits 2048 and 32768 are clear, so rotation and
        // subtitleUri are kept.
        return new VideoData(this.id, this.title, this.duration, this.folderName, 0L, this.size, this.path, Uri.parse(this.artUri), this.dateModified, this.completionProgress, this.lastWatchedAt, this.rotation, Uri.parse(this.contentUri), this.subtitleUri, 24592);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistVideoData)) {
            return false;
        }
        PlaylistVideoData playlistVideoData = (PlaylistVideoData) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Checks.areEqual(this.id, playlistVideoData.id)) {
            return false;
        }
        if (!Checks.areEqual(this.title, playlistVideoData.title)) {
            return false;
        }
        if (this.duration != playlistVideoData.duration) {
            return false;
        }
        if (!Checks.areEqual(this.folderName, playlistVideoData.folderName)) {
            return false;
        }
        if (this.folderId != playlistVideoData.folderId) {
            return false;
        }
        if (!Checks.areEqual(this.size, playlistVideoData.size)) {
            return false;
        }
        if (!Checks.areEqual(this.path, playlistVideoData.path)) {
            return false;
        }
        if (!Checks.areEqual(this.artUri, playlistVideoData.artUri)) {
            return false;
        }
        if (this.dateModified != playlistVideoData.dateModified) {
            return false;
        }
        // Unlike ==, Float.compare treats NaN progress as equal to itself and keeps 0.0f and -0.0f
        // apart.
        if (Float.compare(this.completionProgress, playlistVideoData.completionProgress) != 0) {
            return false;
        }
        if (this.lastWatchedAt != playlistVideoData.lastWatchedAt) {
            return false;
        }
        if (this.rotation != playlistVideoData.rotation) {
            return false;
        }
        if (!Checks.areEqual(this.contentUri, playlistVideoData.contentUri)) {
            return false;
        }
        if (this.isSelected != playlistVideoData.isSelected) {
            return false;
        }
        if (this.indexPosition != playlistVideoData.indexPosition) {
            return false;
        }
        if (!Checks.areEqual(this.subtitleUri, playlistVideoData.subtitleUri)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains the fields in declaration order, passing 31 at each step, and isSelected adds 1
        // or 0. subtitleUri is added after the chain, with null counting as 0.
        int hash = IntHashing.mixInt(this.indexPosition, (StringOps.mixHash(IntHashing.mixInt(this.rotation, NumberHashing.mixLong(NumberHashing.mixFloat(NumberHashing.mixLong(StringOps.mixHash(StringOps.mixHash(StringOps.mixHash(NumberHashing.mixLong(StringOps.mixHash(NumberHashing.mixLong(StringOps.mixHash(this.id.hashCode() * 31, 31, this.title), 31, this.duration), 31, this.folderName), 31, this.folderId), 31, this.size), 31, this.path), 31, this.artUri), 31, this.dateModified), this.completionProgress, 31), 31, this.lastWatchedAt), 31), 31, this.contentUri) + (this.isSelected ? 1 : 0)) * 31, 31);
        String subtitle = this.subtitleUri;
        return hash + (subtitle == null ? 0 : subtitle.hashCode());
    }

    public final String toString() {
        // Builds the same Name(field=value, ...) form as the other value classes. The last field
        // and the closing ')' are handed to StringOps.appendAndClose.
        StringBuilder builder = new StringBuilder("PlaylistVideoData(id=");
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
}
