// Stands in for a Compose class under its R8 name S0.G_2: only the members the code calls.
package S0;

public class G_2 {
    public S0.A_2 a;
    public S0.A_2 b;
    public S0.A_2 c;
    public S0.A_2 d;
}
