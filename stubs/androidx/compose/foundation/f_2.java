// Stands in for Compose's ScrollingLayoutElement (verticalScroll/horizontalScroll): nothing is measured or scrolled, so it adds nothing.
package androidx.compose.foundation;

public final class f_2 extends androidx.compose.ui.CombinedModifier {
    public f_2(Object scrollState, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        super(java.util.Collections.emptyList());
    }
}
