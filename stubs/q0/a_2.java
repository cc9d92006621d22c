// Stands in for a Compose class under its R8 name q0.a_2: only the members the code calls.
package q0;

public class a_2 {
    public static float b(Object p0) { return 0; }
}
