// Stands in for Compose's draw modifiers (nothing is drawn, so the modifier is handed back) under the name androidx.compose.ui.draw.a_2.
package androidx.compose.ui.draw;

public final class a_2 {
    /** drawBehind / drawWithContent */
    public static androidx.compose.ui.CombinedModifier c(Object modifier, Object onDraw) { return androidx.compose.ui.CombinedModifier.of(modifier); }
}
