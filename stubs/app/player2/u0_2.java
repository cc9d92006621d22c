// Stands in for Compose's Modifier.clip(shape) under the R8 name app.player2.u0_2: clipping only shapes drawing, so the modifier is handed back.
package app.player2;

import androidx.compose.ui.CombinedModifier;

public final class u0_2 {
    private u0_2() {}

    public static CombinedModifier z(Object modifier, Object shape) { return CombinedModifier.of(modifier); }
}
