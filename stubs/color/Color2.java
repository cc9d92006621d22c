// Stands in for Compose's Color (boxed ARGB long) and its White and Black under the name color.Color2.
package color;

public final class Color2 {
    public static final long white = 0xFFFFFFFFL;
    public static final long black = 0xFF000000L;
    public final long value;

    public Color2(long value) {
        this.value = value;
    }
}
