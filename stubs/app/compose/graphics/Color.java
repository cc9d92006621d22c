// Stands in for Compose's Color (boxed; values are ARGB longs) under the name app.compose.graphics.Color.
package app.compose.graphics;

public final class Color {
    public static final long Transparent = 0x00000000L;
    public static final long White = 0xFFFFFFFFL;
    public final long value;

    public Color(long value) { this.value = value; }
}
