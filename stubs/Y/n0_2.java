// Stands in for a Compose class under its R8 name Y.n0_2: only the members the code calls.
package Y;

public class n0_2 {
    public static n0_2 ShutDown;
    public static n0_2 ShuttingDown;
}
