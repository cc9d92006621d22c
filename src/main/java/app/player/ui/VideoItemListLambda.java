/*
 * A four-argument lazy-list item lambda that renders the video at a given index. It derives
 * Compose changed flags for the item scope and the index, and skips when nothing changed and the
 * composer is skipping. Otherwise it looks up the video, checks whether the video's path is in the
 * selection map, and calls videoListItem with an open-video callback and a selection callback
 * built from the captured state.
 */
package app.player.ui;

import android.app.Activity;

import kotlin.jvm.internal.Lambda;

import com.zallanor.videoplayer.presentation.activity.OpenVideoAtIndex;

import composables.LayoutHelpers;

import kotlin.jvm.functions.Function4;

import java.util.List;

import kotlin.Unit;

import lazy.ItemScope;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.VideoState;

import selection.ItemSelectionLambda;

import snapshots.StateMap;

import app.media3.VideoData;

import app.media.PlaybackViewModel;

public final class VideoItemListLambda extends Lambda implements Function4 {


    public final List videos;
    public final StateMap selectionMap;
    public final PlaybackViewModel viewModel;
    public final VideoState listState;
    public final Activity activity;
    public final List selectedItems;
    public final VideoState scrollState;

    public VideoItemListLambda(List videos, StateMap selectionMap, PlaybackViewModel viewModel, VideoState listState, Activity activity, List selectedItems, VideoState scrollState) {
        super(4);
        this.videos = videos;
        this.selectionMap = selectionMap;
        this.viewModel = viewModel;
        this.listState = listState;
        this.activity = activity;
        this.selectedItems = selectedItems;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object items, Object index, Object composer, Object ints) {
        ItemScope itemScope = (ItemScope) items;
        int intValue = ((Number) index).intValue();
        Composer composer2 = (Composer) composer;
        int intValue2 = ((Number) ints).intValue();

        int flags;
        // When bits 1 and 2 (mask 6) carry no information, the composer is asked whether the scope
        // changed: 4 means changed and 2 means unchanged. The index gets the same treatment in
        // bits 4 and 5 (mask 48), with 32 for changed and 16 for unchanged.
        if ((intValue2 & 6) == 0) {
            flags = (((ComposerImpl) composer2).changed(itemScope) ? 4 : 2) | intValue2;
        } else {
            flags = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            flags |= ((ComposerImpl) composer2).changed(intValue) ? 32 : 16;
        }
        ComposerImpl composerImpl;
        // Mask 147 keeps bits 0, 1, 4 and 7. For example, incoming 128 with scope and index
        // unchanged gives 128|2|16 = 146 and may skip. A changed index gives 128|2|32 = 162, which
        // masks to 130 and renders.
        if (((flags & 147) == 146) && (composerImpl = (ComposerImpl) composer2).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // get throws if the index is outside the list. The item's path is its key in the
            // selection map.
            VideoData videoData = (VideoData) this.videos.get(intValue);
            String path = videoData.path;
            StateMap selectionMap = this.selectionMap;
            boolean contains = selectionMap.containsKey(path);
            // A new open callback and a new selection callback are created every time this item
            // recomposes.
            OpenVideoAtIndex openVideo = new OpenVideoAtIndex(this.activity, this.selectedItems);
            PlaybackViewModel viewModel;
            ItemSelectionLambda selectionLambda = new ItemSelectionLambda(selectionMap, videoData, viewModel = this.viewModel, this.scrollState, 1);

            // Only the index bits (mask 112) are kept from the computed flags, then combined with
            // the constant 200200 for the item call.
            LayoutHelpers.videoListItem(viewModel, intValue, videoData, this.listState, openVideo, contains, selectionLambda, composer2, flags & 112 | 200200);
        }
        return Unit.INSTANCE;
    }
}
