// Stands in for Compose's Spacer and a size modifier under the name t3.f_2.
package t3;

public final class f_2 {
    /** Spacer(modifier) */
    public static void l(Object modifier, Object composer, int changed, int mask) { ((androidx.compose.runtime.ComposerBase) composer).emit("Spacer", modifier, null); }
    /** aspectRatio / weight-like size */
    public static androidx.compose.ui.CombinedModifier g0(float value, Object modifier) { return androidx.compose.ui.CombinedModifier.of(modifier); }
}
