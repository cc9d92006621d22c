// Stands in for Compose's Modifier companion (the empty modifier) under the name app.flow.EmptyModifier.
package app.flow;

public final class EmptyModifier extends androidx.compose.ui.CombinedModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(java.util.Collections.emptyList());
    }
}
