// Stands in for a Compose class under its R8 name J.d_2: only the members the code calls.
package J;

public class d_2 {
    public Positions c;
    public static class Positions { public Object O; }
}
