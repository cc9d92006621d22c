// Stands in for Compose's materializeModifier under the name app.flow.ModifierMaterializer.
package app.flow;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static androidx.compose.ui.CombinedModifier materialize(Object composer, Object modifier) { return androidx.compose.ui.CombinedModifier.of(modifier); }
}
