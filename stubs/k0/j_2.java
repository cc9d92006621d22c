// Stands in for Compose's ComposedModifier (an element whose factory makes the modifier in composition) under the name k0.j_2.
package k0;

public class j_2 extends androidx.compose.ui.CombinedModifier implements n {
    public final Object c;

    public j_2(Object factory) { this.c = factory; }
}
