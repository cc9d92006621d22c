package panels;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.ui.node.LayoutNode;

import app.media.PlaybackViewModel;
import app.media3.VideoData;

import com.zallanor.videoplayer.presentation.activity.OpenVideoAtIndex;

/** The video list's panels. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** One video of the list: its title and duration; a tap opens the player at its index. */
    public static void renderPanel(PlaybackViewModel viewModel, int index, VideoData video, Object selection, OpenVideoAtIndex onOpen,
            boolean selectable, Object onLongClick, Object composer, int changed) {
        ComposerBase c = (ComposerBase) composer;
        c.startNode();
        LayoutNode row = c.node;
        row.kind = "VideoPanel";
        row.text = video.title;
        row.onClick = () -> {
            onOpen.invoke(index);
            return kotlin.Unit.INSTANCE;
        };
        c.emit("Text", null, null).text = app.player2.PlayerUiUtils.formatDuration(video.duration);
        c.endNode();
    }
}
