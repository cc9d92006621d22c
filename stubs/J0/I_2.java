// Stands in for a Compose class under its R8 name J0.I_2: only the members the code calls.
package J0;

public class I_2 {
    public static Object a(Object p0) { return null; }
}
