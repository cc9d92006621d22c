// Stands in for Kotlin's coerceIn under the name helpers.PainterHelpers; hands on to kotlin.ranges.
package helpers;

public final class PainterHelpers {
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** painterResource(id) (hands on to painters.PainterHelpers) */
    public static graphics.Painter painterResource(int id, int changed, Object composer) {
        return painters.PainterHelpers.painterResource(id, changed, composer);
    }
}
