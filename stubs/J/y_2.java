// Stands in for a Compose class under its R8 name J.y_2: only the members the code calls.
package J;

public class y_2 {
    public static Object a;
}
