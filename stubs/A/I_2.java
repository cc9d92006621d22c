// Stands in for a Compose class under its R8 name A.I_2: only the members the code calls.
package A;

public class I_2 {
    public static Object b;
    public static Object c;
}
