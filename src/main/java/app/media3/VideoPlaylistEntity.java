/*
 * Holds a named playlist with its item type, timestamp, image string and list of videos, and
 * compares and hashes it over all five fields. The no-argument constructor supplies empty strings,
 * zeros and PlayState.EMPTY as the list. videoList is the only non-final field and can be replaced
 * after construction.
 */
package app.media3;

import playback.PlayState;

import collections.Checks;

import java.util.List;

import numbers.NumberHashing;

import hashing.IntHashing;

import text.StringOps;

public final class VideoPlaylistEntity {
    public final String playlistName;
    public final int playlistItemType;
    public final long timestamp;
    public final String playlistImage;
    public List videoList;

    public VideoPlaylistEntity() {
        this("", 0, 0L, "", PlayState.EMPTY);
    }

    public VideoPlaylistEntity(String playlistName, int playlistItemType, long timestamp, String playlistImage, List videoList) {
        Checks.requireNotNull(playlistName, "playlistName");
        Checks.requireNotNull(playlistImage, "playlistImage");
        // A null list is rejected here, but the public field can still be reassigned later without
        // this check.
        Checks.requireNotNull(videoList, "videoList");
        this.playlistName = playlistName;
        this.playlistItemType = playlistItemType;
        this.timestamp = timestamp;
        this.playlistImage = playlistImage;
        this.videoList = videoList;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof VideoPlaylistEntity)) {
                return false;
            }
            VideoPlaylistEntity videoPlaylistEntity = (VideoPlaylistEntity) obj;
            // All five fields must match. The outer test handles identity, so this branch only
            // runs for distinct objects.
            if (Checks.areEqual(this.playlistName, videoPlaylistEntity.playlistName) && this.playlistItemType == videoPlaylistEntity.playlistItemType && this.timestamp == videoPlaylistEntity.timestamp && Checks.areEqual(this.playlistImage, videoPlaylistEntity.playlistImage) && Checks.areEqual(this.videoList, videoPlaylistEntity.videoList)) {
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds playlistName, playlistItemType, timestamp and playlistImage together, passing 31
        // at each step, then adds the list's hash. Replacing or mutating videoList therefore
        // changes the result.
        return this.videoList.hashCode() + StringOps.mixHash(NumberHashing.mixLong(IntHashing.mixInt(this.playlistItemType, this.playlistName.hashCode() * 31, 31), 31, this.timestamp), 31, this.playlistImage);
    }

    public final String toString() {
        return "VideoPlaylistEntity(playlistName=" + this.playlistName + ", playlistItemType=" + this.playlistItemType + ", timestamp=" + this.timestamp + ", playlistImage=" + this.playlistImage + ", videoList=" + this.videoList + ")";
    }
}
