/*
 * Pairs a loading flag with a list of video entities and gives them value equality, hashing and a
 * string form.
 */
package app.video.state;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class VideoHistoryState {
    public final boolean isLoading;
    public final List<app.video.model.VideoEntity> videoList;

    public VideoHistoryState(List list, boolean z) {
        // The list must be non-null, so a null fails here before any field is set.
        Intrinsics.checkNotNullParameter(list, "videoList");
        this.isLoading = z;
        this.videoList = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoHistoryState)) {
            return false;
        }
        VideoHistoryState videoHistoryState = (VideoHistoryState) obj;
        return this.isLoading == videoHistoryState.isLoading && Intrinsics.areEqual(this.videoList, videoHistoryState.videoList);
    }

    @Override
    public final int hashCode() {
        // The hash is the list's hash plus 31 when loading. For example, an empty list (hash 1)
        // gives 32 while loading and 1 when not.
        return this.videoList.hashCode() + ((this.isLoading ? 1 : 0) * 31);
    }

    @Override
    public final String toString() {
        return "VideoHistoryDataState(isLoading=" + this.isLoading + ", videoList=" + this.videoList + ")";
    }
}
