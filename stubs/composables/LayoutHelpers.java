// Stands in for Compose's GridItemSpan(currentLineSpan) packing under the name composables.LayoutHelpers.
package composables;

public final class LayoutHelpers {
    public static long gridItemSpan(int currentLineSpan) {
        return currentLineSpan;
    }

    /** The app's video row (R8 merged it into this class): its title opens the video, its mark toggles the row's selection. */
    public static void videoListItem(Object viewModel, int index, app.media3.VideoData video, Object listState, Object openVideo,
            boolean selected, Object onSelect, Object composer, int changed) {
        androidx.compose.runtime.ComposerBase c = (androidx.compose.runtime.ComposerBase) composer;
        kotlin.jvm.functions.Function0 open = () -> ((kotlin.jvm.functions.Function1) openVideo).invoke(index);
        c.emit("Row", null, () -> {
            c.emit("Text", androidx.compose.ui.CombinedModifier.clickable(null, true, open), null).text = video.title;
            c.emit("Checkbox", androidx.compose.ui.CombinedModifier.clickable(null, true, onSelect), null).desc = selected ? "selected" : null;
            return kotlin.Unit.INSTANCE;
        });
    }
}
