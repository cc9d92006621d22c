// Stands in for a Compose class under its R8 name Y.y0_2: only the members the code calls.
package Y;

public class y0_2 {
    public y0_2(Object p0) {}
}
