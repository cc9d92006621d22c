// Stands in for Compose's FillElement (fillMaxSize/Width/Height): nothing is measured, so it adds nothing.
package androidx.compose.foundation.layout;

public final class FillElement extends androidx.compose.ui.CombinedModifier {
    public FillElement() {
        super(java.util.Collections.emptyList());
    }
}
