// Stands in for Compose's LayoutWeightElement (Modifier.weight): nothing is measured, so it adds nothing.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends androidx.compose.ui.CombinedModifier {
    public LayoutWeightElement(float weight, boolean fill) {
        super(java.util.Collections.emptyList());
    }
}
