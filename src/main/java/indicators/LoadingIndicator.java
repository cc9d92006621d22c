package indicators;

import app.videos.ui.ComposeHelpers;

/** The spinner a section shows while it loads. */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void show(Object composer, int changed) {
        ComposeHelpers.renderLoadingIndicator(composer, changed);
    }
}
