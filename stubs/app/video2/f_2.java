// Stands in for Compose's sp extension under the name app.video2.f_2 (a TextUnit packed as a long).
package app.video2;

public final class f_2 {
    public static long N(int value) {
        return app.units.Units.sp(value);
    }
}
