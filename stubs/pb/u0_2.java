// Stands in for a library class under its R8 name pb.u0_2: only the members the code calls.
package pb;

public class u0_2 {
    public static long Z(Object coordinates) { return 0L; }

    /** lerp(start, stop, fraction) of two Dp values */
    public static float R(Object start, Object stop, float fraction) {
        float a = ((Number) start).floatValue();
        return a + (((Number) stop).floatValue() - a) * fraction;
    }
    /** lerp(start, stop, fraction) */
    public static float R(float start, float stop, float fraction) { return start + (stop - start) * fraction; }

    /** Modifier.clip(shape): clipping only shapes drawing, so the modifier is handed back. */
    public static androidx.compose.ui.CombinedModifier z(Object modifier, Object shape) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }
}
