package widgets;

import app.videos.ui.ComposeHelpers;

/** The progress indicator that the composable bodies call by this name. */
public final class CustomTabHelper {
    private CustomTabHelper() {
    }

    public static void access$CircularProgressIndicator(Object composer, int changed) {
        ComposeHelpers.renderLoadingIndicator(composer, changed);
    }
}
