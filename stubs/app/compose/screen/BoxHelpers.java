// Stands in for Compose's Box measure policy (inert) and Box under the name app.compose.screen.BoxHelpers.
package app.compose.screen;

import androidx.compose.ui.Inert;

/**
 * Every measure-policy method ignores its arguments and returns a new Inert labelled Box, unlike
 * Compose's Box policy, which measures and aligns children.
 */
public final class BoxHelpers {
    public static Inert boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return new Inert("Box"); }
    public static Inert e(Object alignment, boolean propagateMinConstraints) { return new Inert("Box"); }
    public static Inert measureBox(Object alignment, boolean propagateMinConstraints) { return new Inert("Box"); }
    public static Inert measurePolicy(Object alignment, boolean propagateMinConstraints) { return new Inert("Box"); }
    public static Inert rememberBox(Object alignment, boolean propagateMinConstraints) { return new Inert("Box"); }
    public static Inert rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer, int changed) { return new Inert("Box"); }
    /** Box(modifier) without content */
    public static void Box(Object modifier, Object composer, int changed) { ((androidx.compose.runtime.ComposerBase) composer).emit("Box", modifier, null); }
    public static androidx.compose.ui.Inert rememberBox(Object alignment, boolean propagateMinConstraints, Object composer, int changed) { return new androidx.compose.ui.Inert("Box"); }
    public static androidx.compose.ui.Inert box(Object alignment, boolean propagateMinConstraints) { return new androidx.compose.ui.Inert("Box"); }
}
