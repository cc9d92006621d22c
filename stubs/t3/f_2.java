// Stands in for Compose's Spacer and a size modifier under the name t3.f_2.
package t3;

public final class f_2 {
    /** Spacer(modifier) */
    public static void l(Object modifier, Object composer, int changed, int mask) { ((androidx.compose.runtime.ComposerBase) composer).emit("Spacer", modifier, null); }
    /** aspectRatio / weight-like size */
    public static androidx.compose.ui.CombinedModifier g0(float value, Object modifier) { return androidx.compose.ui.CombinedModifier.of(modifier); }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content) */
    public static void b(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed) {
        H.h_2 scope = new H.h_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.composeGridItems(modifier, scope);
    }
}
