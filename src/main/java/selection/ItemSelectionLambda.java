/*
 * Toggles one video in a shared selection map that is keyed by its path. Invoking it adds the
 * video when its path is absent and removes it when present, so two calls leave the map as it was.
 */
package selection;

import app.media3.VideoData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import snapshots.StateMap;

/** Toggles a video in the selection, which is keyed by the video's path. */
public final class ItemSelectionLambda extends Lambda implements Function0 {
    public final StateMap selectionMap;
    public final VideoData video;
    public final Object viewModel;
    public final Object scrollState;
    public final int mode;

    public ItemSelectionLambda(StateMap selectionMap, VideoData video, Object viewModel, Object scrollState, int mode) {
        super(0);
        this.selectionMap = selectionMap;
        this.video = video;
        this.viewModel = viewModel;
        this.scrollState = scrollState;
        this.mode = mode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        // The key is the path, so two VideoData objects with the same path count as one entry, and
        // tapping either one removes it.
        if (selectionMap.containsKey(video.path)) {
            selectionMap.remove(video.path);
        } else {
            selectionMap.put(video.path, video);
        }
        return Unit.INSTANCE;
    }
}
