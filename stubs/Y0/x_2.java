// Stands in for a Compose class under its R8 name Y0.x_2: only the members the code calls.
package Y0;

public class x_2 {
    public S0.H_2 c;
    public S0.f_2 a;
    public long b;
}
