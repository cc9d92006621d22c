// Stands in for Compose's LayoutModifierNode under the name node.LayoutNodeModifier.
package node;

import layout.DensityScope;
import layout.LayoutMeasurable;

public interface LayoutNodeModifier {
    layout.MeasureResult measure(DensityScope scope, LayoutMeasurable measurable, long constraints);
    /**
     * These defaults read the measurable's intrinsics without running this node's measure, unlike
     * Compose; here min width returns its max width.
     */
    default int minIntrinsicWidth(IntrinsicScope scope, LayoutMeasurable measurable, int height) { return measurable.maxIntrinsicWidth(height); }
    default int maxIntrinsicWidth(IntrinsicScope scope, LayoutMeasurable measurable, int height) { return measurable.maxIntrinsicWidth(height); }
    default int minIntrinsicHeight(IntrinsicScope scope, LayoutMeasurable measurable, int width) { return measurable.minIntrinsicHeight(width); }
    default int maxIntrinsicHeight(IntrinsicScope scope, LayoutMeasurable measurable, int width) { return measurable.maxIntrinsicHeight(width); }
}
