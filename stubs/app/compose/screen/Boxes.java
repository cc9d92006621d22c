// Stands in for Compose's Box and its measure policy under the name app.compose.screen.Boxes: nothing is measured.
package app.compose.screen;

import androidx.compose.ui.Inert;

public final class Boxes {
    public static Inert boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new Inert("Box");
    }

    public static void box(Object modifier, Object composer, int changed) {
        ((androidx.compose.runtime.ComposerBase) composer).emit("Box", modifier, null);
    }
}
