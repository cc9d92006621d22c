// Stands in for a Compose class under its R8 name F.T: only the members the code calls.
package F;

public class T {
    public Object X;
    public boolean Y;
    public int W;
}
