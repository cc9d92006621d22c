// Stands in for a Compose class under its R8 name S.e0_2: only the members the code calls.
package S;

public class e0_2 {

    /** the checkbox's stroke width and corner radius (dp) */
    public static final float d = 2f;
    public static final float e = 2f;

    /** Material's TriStateCheckbox(state, onClick, modifier, enabled, interactionSource, colors): a node whose tap runs onClick. */
    public static void c(Object state, Object onClick, Object modifier, boolean enabled, Object interactionSource, Object colors, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = ((androidx.compose.runtime.ComposerBase) composer).emit("Checkbox", modifier, null);
        if (enabled && onClick != null) {
            node.onClick = () -> ((kotlin.jvm.functions.Function0) onClick).invoke();
        }
    }
}
