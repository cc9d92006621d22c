// Stands in for a Compose class under its R8 name Y0.x_2: only the members the code calls.
package Y0;

public class x_2 {
    public Object c;
    public S0.f_2 a;
    public long b;
}
