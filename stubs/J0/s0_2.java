// Stands in for a Compose class under its R8 name J0.s0_2: only the members the code calls.
package J0;

public class s0_2 {
    public static Object CancelTraversal;
    public static Object ContinueTraversal;
}
