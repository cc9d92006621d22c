// Stands in for Compose's KeyboardType under its R8 name Y0.n: a(a, b) is equals-impl0 of two packed values.
package Y0;

public final class n {
    private n() {}

    public static boolean a(int a, int b) { return a == b; }
}
