// Stands in for a Compose class under its R8 name F.U: only the members the code calls.
package F;

public class U {
    public Object W;
    public boolean X;
}
