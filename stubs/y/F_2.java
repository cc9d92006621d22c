// Stands in for a Compose class under its R8 name y.F_2: only the members the code calls.
package y;

public class F_2 {
    public static float a;
}
