// Stands in for a Compose class under its R8 name r0.M_2: only the members the code calls.
package r0;

public class M_2 {
    public static r0.M_2 d;
}
