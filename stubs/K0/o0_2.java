// Stands in for a Compose class under its R8 name K0.o0_2: only the members the code calls.
package K0;

public class o0_2 {
    public static Object l;
    public static Object q;
    public static Y.S0_2 f;
}
