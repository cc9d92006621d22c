// Stands in for a Compose class under its R8 name F.B_2: only the members the code calls.
package F;

public class B_2 {
    public static final B_2 a = new B_2();

    /** A window-insets padding modifier: nothing is measured, so the modifier is handed back. */
    public androidx.compose.ui.CombinedModifier b(Object modifier, boolean consume) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }
}
