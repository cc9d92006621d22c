// Stands in for a Compose modifier element (an anchor provider and a size callback) under the name actions.ModifierElement; nothing is laid out, so it only keeps them.
package actions;

public final class ModifierElement extends androidx.compose.ui.CombinedModifier {
    public final Object provider;
    public final int kind;
    public final Object callback;

    public ModifierElement(Object provider, int kind, Object callback) {
        super(java.util.Collections.emptyList());
        this.provider = provider;
        this.kind = kind;
        this.callback = callback;
    }
}
