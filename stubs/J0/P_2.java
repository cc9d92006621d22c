// Stands in for a Compose class under its R8 name J0.P_2: only the members the code calls.
package J0;

public class P_2 {
    public P_2(Object coordinator) {}
}
