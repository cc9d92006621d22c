package app.util;

import app.media.PlaybackViewModel;

/** The videos tab's content (after its permission check), under the name the restart lambda calls. */
public class FabComposables {
    public static void fabContent(PlaybackViewModel viewModel, Object isFabExtended, Object composer, int changed) {
        utils.AppUtils.fabContent(viewModel, (Y.X_2) isFabExtended, (Y.m) composer, changed);
    }
}
