// Stands in for Compose's layout modifiers (nothing is laid out, so the modifier is handed back) under the name androidx.compose.ui.layout.a_2.
package androidx.compose.ui.layout;

public final class a_2 {
    /** layoutId / testTag */
    public static androidx.compose.ui.CombinedModifier c(Object modifier, Object tag) { return androidx.compose.ui.CombinedModifier.of(modifier); }
    /** onGloballyPositioned */
    public static androidx.compose.ui.CombinedModifier d(Object modifier, Object onPositioned) { return androidx.compose.ui.CombinedModifier.of(modifier); }
    /** onSizeChanged */
    public static androidx.compose.ui.CombinedModifier e(Object modifier, Object onSizeChanged) { return androidx.compose.ui.CombinedModifier.of(modifier); }
    /** layout(measure) */
    public static androidx.compose.ui.CombinedModifier b(Object modifier, Object measure) { return androidx.compose.ui.CombinedModifier.of(modifier); }
}
