// Stands in for a Compose class under its R8 name x0.F_2: only the members the code calls.
package x0;

public class F_2 {
    public static int a;
}
