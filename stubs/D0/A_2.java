// Stands in for a Compose class under its R8 name D0.A_2: only the members the code calls.
package D0;

public class A_2 {

    /** Modifier.pointerInput(key, block): the block is kept on the modifier (no pointer events arrive here). */
    @SuppressWarnings("unchecked")
    public static app.flow.p_2 a(Object modifier, Object key, Object block) {
        return androidx.compose.ui.CombinedModifier.of(modifier).with(new androidx.compose.ui.input.pointer.PointerInputElement(
                (kotlin.jvm.functions.Function2) block));
    }
}
