// Stands in for kotlin.math.MathKt's roundToInt under another name.
package app.math;

import kotlin.math.MathKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
