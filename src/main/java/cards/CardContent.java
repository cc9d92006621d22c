/*
 * Passes a Compose card body, with its composer and change flags, straight to
 * VideoFolderUiHelper.renderPlaceholder.
 */
package cards;

import app.video2.VideoFolderUiHelper;

public final class CardContent {
    private CardContent() {
    }

    public static void render(Object modifier, Object composer, int changed, int defaults) {
        VideoFolderUiHelper.renderPlaceholder(modifier, composer, changed, defaults);
    }
}
