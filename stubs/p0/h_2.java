// Stands in for a Compose class under its R8 name p0.h_2: only the members the code calls.
package p0;

public class h_2 {
    public static h_2 O;
    /** FocusDirection.Next */
    public static h_2 N = new h_2();
}
