// Stands in for a Compose class under its R8 name N.N_2: only the members the code calls.
package N;

public class N_2 {
    public static Object Cursor;
}
