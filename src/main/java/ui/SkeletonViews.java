package ui;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.ui.Modifier;

/** The loading skeleton of a list screen: grey blocks in the place of its header, banner, rows and footer. */
public final class SkeletonViews {
    private static void block(Object composer, float height) {
        ((ComposerBase) composer).emit("Skeleton", androidx.compose.foundation.layout.c_2.d(height,
                androidx.compose.foundation.layout.c_2.c(1.0F, Modifier.Companion)), null);
    }

    public static void SkeletonHeader(Object composer, int changed) { block(composer, 56); }
    public static void SkeletonBanner(Object composer, int changed) { block(composer, 120); }
    public static void SkeletonItem(Object composer, int changed) { block(composer, 64); }
    public static void SkeletonFooter(Object composer, int changed) { block(composer, 48); }

    /** A skeleton block's modifier (its grey fill; nothing animates). */
    public static androidx.compose.ui.CombinedModifier shimmer(Object modifier) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }

    /** A skeleton row's modifier with its padding. */
    public static androidx.compose.ui.CombinedModifier padded(float padding, Object modifier) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }
}
