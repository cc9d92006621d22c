/*
 * Holds a mutable loading flag with a folder list, a video map, an audio-by-folder map and an
 * audio list, and compares, hashes and prints by value. The static copy builds a new state and
 * uses a bit mask to choose, for each list, whether to keep the old value, while it always carries
 * both maps over.
 */
package app.media.state;

import common.NoEntriesMap;
import common.PlayState;

import base.BaseState;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

import com.zallanor.common.data.Audio;

public final class MediaFolderInfoState extends BaseState {

    public final Map audiosByFolderFolderInfoMap;
    public final Map videoMap;
    /**
     * This is the only mutable field, so changing it after the state is stored in a hash-based
     * collection changes its hash and equality.
     */
    public boolean isLoading;
    public final List<Audio> audiosList;
    public final List mediaFolderList;

    public MediaFolderInfoState() {
        // Defaults to loading, with PlayState.INSTANCE for both lists and NoEntriesMap.INSTANCE
        // for both maps.
        this(true, PlayState.INSTANCE, NoEntriesMap.INSTANCE, NoEntriesMap.INSTANCE, PlayState.INSTANCE);
    }

    public MediaFolderInfoState(boolean z3, List mediaFolderList, Map videoMap, Map audiosByFolderFolderInfoMap, List audiosList) {
        super(3);
        Intrinsics.checkNotNullParameter(mediaFolderList, "mediaFolderList");
        Intrinsics.checkNotNullParameter(videoMap, "videoMap");
        Intrinsics.checkNotNullParameter(audiosByFolderFolderInfoMap, "audiosByFolderFolderInfoMap");
        Intrinsics.checkNotNullParameter(audiosList, "audiosList");
        this.isLoading = z3;
        this.mediaFolderList = mediaFolderList;
        this.videoMap = videoMap;
        this.audiosByFolderFolderInfoMap = audiosByFolderFolderInfoMap;
        this.audiosList = audiosList;
    }

    /**
     * isLoading always comes from z3. Bit 2 of i2 keeps the old mediaFolderList instead of list,
     * and bit 16 keeps the old audiosList instead of list2. For example, i2 = 2 keeps the folders
     * and takes list2 as the audio list, and i2 = 18 keeps both lists. No other bit has any
     * effect.
     */
    public static MediaFolderInfoState copy(MediaFolderInfoState mediafolderinfostate, boolean z3, List list, List list2, int i2) {
        List list3 = (i2 & 2) != 0 ? mediafolderinfostate.mediaFolderList : list;
        Map map = mediafolderinfostate.videoMap;
        Map map2 = mediafolderinfostate.audiosByFolderFolderInfoMap;
        List list4 = (i2 & 16) != 0 ? mediafolderinfostate.audiosList : list2;
        mediafolderinfostate.getClass();
        Intrinsics.checkNotNullParameter(list3, "mediaFolderList");
        Intrinsics.checkNotNullParameter(map, "videoMap");
        Intrinsics.checkNotNullParameter(map2, "audiosByFolderFolderInfoMap");
        Intrinsics.checkNotNullParameter(list4, "audiosList");
        return new MediaFolderInfoState(z3, list3, map, map2, list4);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MediaFolderInfoState)) return false;
        MediaFolderInfoState mediafolderinfostate = (MediaFolderInfoState) other;
        if (this.isLoading != mediafolderinfostate.isLoading) return false;
        if (!this.mediaFolderList.equals(mediafolderinfostate.mediaFolderList)) return false;
        if (!this.videoMap.equals(mediafolderinfostate.videoMap)) return false;
        if (!this.audiosByFolderFolderInfoMap.equals(mediafolderinfostate.audiosByFolderFolderInfoMap)) return false;
        if (!this.audiosList.equals(mediafolderinfostate.audiosList)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, as h = h * 31 + next, starting from 1 or 0
        // for the flag, and int overflow wraps around.
        return this.audiosList.hashCode() + (this.audiosByFolderFolderInfoMap.hashCode() + (this.videoMap.hashCode() + (this.mediaFolderList.hashCode() + (this.isLoading ? 1 : 0) * 31) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "MediaFolderInfoState(isLoading=" + this.isLoading + ", mediaFolderList=" + this.mediaFolderList + ", videoMap=" + this.videoMap + ", audiosByFolderFolderInfoMap=" + this.audiosByFolderFolderInfoMap + ", audiosList=" + this.audiosList + ")";
    }
}
