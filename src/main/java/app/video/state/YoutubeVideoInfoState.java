/*
 * Holds a loading flag and a video data object, with value equality. The only constructor sets
 * loading to true and builds a default video data object, so every instance is in the loading
 * state.
 */
package app.video.state;

import com.zallanor.videoplayer.domain.model.YoutubeVideoData;

import kotlin.jvm.internal.Intrinsics;

public final class YoutubeVideoInfoState {
    public final boolean isLoading;
    public final YoutubeVideoData videoData;

    public YoutubeVideoInfoState() {
        YoutubeVideoData youtubeVideoData = new YoutubeVideoData();
        this.isLoading = true;
        this.videoData = youtubeVideoData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YoutubeVideoInfoState)) {
            return false;
        }
        YoutubeVideoInfoState youtubeVideoInfoState = (YoutubeVideoInfoState) obj;
        return this.isLoading == youtubeVideoInfoState.isLoading && Intrinsics.areEqual(this.videoData, youtubeVideoInfoState.videoData);
    }

    @Override
    public final int hashCode() {
        // Because isLoading is always true here, every hash is the video data hash plus 31.
        return this.videoData.hashCode() + ((this.isLoading ? 1 : 0) * 31);
    }

    @Override
    public final String toString() {
        return "YoutubeVideoInfoState(isLoading=" + this.isLoading + ", videoList=" + this.videoData + ")";
    }
}
