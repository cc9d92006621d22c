// Stands in for an R8-merged number formatter under the name app.color.Color2.
package app.color;

public final class Color2 {
    public static String format(long value) {
        return Long.toString(value);
    }
}
