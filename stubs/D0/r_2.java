// Stands in for a Compose class under its R8 name D0.r_2: only the members the code calls.
package D0;

public class r_2 {
    public Object c;
    public Object g;
    public Object h;
    public r_2 d;
}
