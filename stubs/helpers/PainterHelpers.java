// Stands in for Kotlin's coerceIn under the name helpers.PainterHelpers; hands on to kotlin.ranges.
package helpers;

public final class PainterHelpers {
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
