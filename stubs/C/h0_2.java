// Stands in for a Compose class under its R8 name C.h0_2: only the members the code calls.
package C;

public class h0_2 {
    /** Compose's Orientation: Vertical and Horizontal */
    public static final h0_2 Vertical = new h0_2();
    public static final h0_2 Horizontal = new h0_2();
}
