// Stands in for Compose's Box (BoxKt) under the name F.r_2: the measure policy is inert; a(modifier) is a Box without content.
package F;

public final class r_2 {
    public static androidx.compose.ui.Inert e(Object alignment, boolean propagateMinConstraints) { return new androidx.compose.ui.Inert("Box"); }
    public static void a(Object modifier, Object composer, int changed) { ((androidx.compose.runtime.ComposerBase) composer).emit("Box", modifier, null); }
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed) */
    public static u_2 f(Object alignment, boolean propagateMinConstraints, Object composer, int changed) { return new u_2(alignment); }

    /** Places a placeable in its box (nothing is placed here). */
    public static void b(Object placementScope, Object placeable, Object measurable, Object layoutDirection, int width, int height, Object alignment) {
    }
}
