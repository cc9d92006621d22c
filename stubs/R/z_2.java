// Stands in for a Compose class under its R8 name R.z_2: only the members the code calls.
package R;

public class z_2 {
    public static Object c;
}
