/*
 * Holds a mutable loading flag with a video list, a video playlist list and one
 * VideoPlaylistEntity detail, and compares, hashes and prints by value. create null-checks its
 * arguments and constructs the state. copy uses a bit mask to choose whether the playlist list and
 * the detail come from the old state, then goes through create, and copy$default only forwards to
 * copy.
 */
package app.media.state;

import app.media3.VideoPlaylistEntity;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MediaVideoInfoState {
    public final VideoPlaylistEntity videoPlaylistDetail;
    /**
     * Because this field is mutable, changing it alters hashCode and equals for an instance that
     * is already stored.
     */
    public boolean isLoading;
    public final List<app.media3.VideoData> videoList;
    public final List videoPlaylist;

    public static MediaVideoInfoState create(boolean z3, List list, List list2, VideoPlaylistEntity videoPlaylistEntity) {
        Intrinsics.checkNotNullParameter(list, "videoList");
        Intrinsics.checkNotNullParameter(list2, "videoPlaylist");
        Intrinsics.checkNotNullParameter(videoPlaylistEntity, "videoPlaylistDetail");
        return new MediaVideoInfoState(z3, list, list2, videoPlaylistEntity);
    }

    /**
     * isLoading and the video list always come from the arguments, so a null list fails the check
     * in create. Bit 4 of i2 keeps the old videoPlaylist instead of list2, and bit 8 keeps the old
     * detail. For example, i2 = 12 keeps both and replaces only the flag and the video list.
     */
    public static MediaVideoInfoState copy(MediaVideoInfoState mediavideoinfostate, boolean z3, List list, List list2, VideoPlaylistEntity videoPlaylistEntity, int i2) {
        List list4 = (i2 & 4) != 0 ? mediavideoinfostate.videoPlaylist : list2;
        VideoPlaylistEntity videoPlaylistEntity2 = (i2 & 8) != 0 ? mediavideoinfostate.videoPlaylistDetail : videoPlaylistEntity;
        mediavideoinfostate.getClass();
        return create(z3, list, list4, videoPlaylistEntity2);
    }

    public static MediaVideoInfoState copy$default(MediaVideoInfoState state, boolean isLoading, List videoList, List videoPlaylist,
            VideoPlaylistEntity videoPlaylistDetail, int mask) {
        return copy(state, isLoading, videoList, videoPlaylist, videoPlaylistDetail, mask);
    }

    public MediaVideoInfoState(boolean isLoading, List videoList, List videoPlaylist, VideoPlaylistEntity videoPlaylistDetail) {
        Intrinsics.checkNotNullParameter(videoList, "videoList");
        Intrinsics.checkNotNullParameter(videoPlaylist, "videoPlaylist");
        Intrinsics.checkNotNullParameter(videoPlaylistDetail, "videoPlaylistDetail");
        this.isLoading = isLoading;
        this.videoList = videoList;
        this.videoPlaylist = videoPlaylist;
        this.videoPlaylistDetail = videoPlaylistDetail;
    }

    public MediaVideoInfoState() {
        // Each default state gets its own new SnapshotStateList instances and a new
        // VideoPlaylistEntity, so no two defaults share a list.
        this(true, new SnapshotStateList(), new SnapshotStateList(), new VideoPlaylistEntity());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MediaVideoInfoState)) return false;
        MediaVideoInfoState mediavideoinfostate = (MediaVideoInfoState) other;
        if (this.isLoading != mediavideoinfostate.isLoading) return false;
        if (!this.videoList.equals(mediavideoinfostate.videoList)) return false;
        if (!this.videoPlaylist.equals(mediavideoinfostate.videoPlaylist)) return false;
        if (!this.videoPlaylistDetail.equals(mediavideoinfostate.videoPlaylistDetail)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same times-31 fold in equals order: the flag (1 or 0), then videoList, then
        // videoPlaylist, then the detail.
        return this.videoPlaylistDetail.hashCode() + (this.videoPlaylist.hashCode() + (this.videoList.hashCode() + (this.isLoading ? 1 : 0) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "MediaVideoInfoState(isLoading=" + this.isLoading + ", videoList=" + this.videoList + ", videoPlaylist=" + this.videoPlaylist + ", videoPlaylistDetail=" + this.videoPlaylistDetail + ")";
    }
}
