// Stands in for a Compose class under its R8 name A.L0: only the members the code calls.
package A;

public class L0 {
    public static Object a;
}
