// Stands in for a Compose class under its R8 name J.t_2: only the members the code calls.
package J;

public class t_2 {
    public t_2(Object p0, Object p1, int p2) {}
}
