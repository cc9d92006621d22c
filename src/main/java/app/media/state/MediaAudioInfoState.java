/*
 * Immutable value that holds an audio list and a loading flag, and compares, hashes and prints by
 * both fields.
 */
package app.media.state;

import common.PlayState;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MediaAudioInfoState {
    public final boolean isLoading;
    public final List audioList;

    public MediaAudioInfoState() {
        // Defaults to loading, with the shared PlayState.INSTANCE as the list.
        this(PlayState.INSTANCE, true);
    }

    public MediaAudioInfoState(List audioList, boolean isLoading) {
        Intrinsics.checkNotNullParameter(audioList, "audioList");
        this.isLoading = isLoading;
        this.audioList = audioList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MediaAudioInfoState)) return false;
        MediaAudioInfoState mediaaudioinfostate = (MediaAudioInfoState) other;
        if (isLoading != mediaaudioinfostate.isLoading) return false;
        if (!Intrinsics.areEqual(audioList, mediaaudioinfostate.audioList)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int i2 = isLoading ? 1 : 0;
        // The flag adds 31 when true, so two states with the same list differ in hash by 31; for
        // example, a list hash of 5 gives 36 when loading and 5 otherwise.
        return (audioList.hashCode() + (i2 * 31));
    }

    @Override
    public final String toString() {
        return "MediaAudioInfoState(isLoading=" + isLoading + ", audioList=" + audioList + ")";
    }
}
