// Stands in for Compose's HorizontalAlignElement (a column child's horizontal alignment): nothing is measured, so it adds nothing.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends androidx.compose.ui.CombinedModifier {
    public HorizontalAlignElement(Object horizontal) {
        super(java.util.Collections.emptyList());
    }
}
