// Stands in for a Compose class under its R8 name F.B_2: only the members the code calls.
package F;

public class B_2 {
    public static Object a;
}
