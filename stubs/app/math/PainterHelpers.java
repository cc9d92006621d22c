// Stands in for Kotlin's coerceAtMost under the name app.math.PainterHelpers.
package app.math;

public final class PainterHelpers {
    public static float coerceAtMost(float value, float maximumValue) { return Math.min(value, maximumValue); }
}
