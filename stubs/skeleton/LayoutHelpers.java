// Stands in for the skeleton (loading placeholder) composables under the name skeleton.LayoutHelpers: shimmer only shapes
// drawing, so the modifier is handed back; each skeleton item is one node.
package skeleton;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.ui.CombinedModifier;

public final class LayoutHelpers {
    public static CombinedModifier shimmer(Object modifier) {
        return CombinedModifier.of(modifier);
    }

    public static void ColumnItemSkeleton(Object composer, int changed) {
        ((ComposerBase) composer).emit("ColumnItemSkeleton", null, null);
    }

    public static void RowItemSkeleton(Object composer, int changed) {
        ((ComposerBase) composer).emit("RowItemSkeleton", null, null);
    }
}
