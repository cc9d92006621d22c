// Stands in for a Compose class under its R8 name Y.b: only the members the code calls.
package Y;

public class b {
    public static int b;
}
