package folderui;

import java.util.List;

import app.videos.ui.ComposeHelpers;

/** The video screen's sections that the composable bodies call by this name. */
public final class FolderSections {
    private FolderSections() {
    }

    /** The fresh arrivals row. */
    public static void access$RenderFolderSection(List videos, Object composer, int changed) {
        ComposeHelpers.renderRecentVideos(videos);
    }

    /** A loading placeholder's shimmer: nothing is drawn here, so the modifier stays as it is. */
    public static Object shimmer(Object modifier) {
        return modifier;
    }
}
