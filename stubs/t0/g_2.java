// Stands in for a Compose class under its R8 name t0.g_2: only the members the code calls.
package t0;

public class g_2 extends t0.e_2 {
    public static t0.g_2 a;
}
