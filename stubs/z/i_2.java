// Stands in for a Compose class under its R8 name z.i_2: only the members the code calls.
package z;

public class i_2 {
    /** A data class hashCode step: (hash + value) * factor. */
    public static int c(int value, int hash, int factor) { return (hash + value) * factor; }
    public static int d(int p0) { return 0; }
}
