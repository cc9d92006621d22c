package screens;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.ui.node.LayoutNode;

import ads.AdPlacement;
import adstate.AdState;

import java.util.List;

import kotlin.jvm.functions.Function1;
import videos.VideoListState;

/** Pieces the music and video screens share: the banner slot, a filter chip, the video list. */
public final class ScreenComponents {
    /** The banner's slot; it shows only once an ad has loaded. */
    public static void renderBannerAd(AdPlacement placement, AdState state, Object viewModel, Object composer, int changed) {
        if (state.loaded) {
            ((ComposerBase) composer).emit("Banner", null, null).desc = placement.adUnitId;
        }
    }

    /** A chip showing label, marked when it is the selected one; a tap hands the label to onClick. */
    public static void renderFilterChip(String label, String selected, Function1 onClick, Object composer, int changed) {
        LayoutNode chip = ((ComposerBase) composer).emit("FilterChip", null, null);
        chip.text = label.equals(selected) ? "[" + label + "]" : label;
        chip.onClick = () -> onClick.invoke(label);
    }

    public static void renderVideoList(List videos, VideoListState state, Object gridState, Object composer, int changed) {
        ComposerBase c = (ComposerBase) composer;
        c.startNode();
        c.node.kind = state.isGrid() ? "VideoGrid" : "VideoList";
        for (Object video : videos) {
            c.emit("Video", null, null).text = String.valueOf(video);
        }
        c.endNode();
    }
}
