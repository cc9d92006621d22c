// Stands in for a Compose class under its R8 name S0.l_2: only the members the code calls.
package S0;

public class l_2 {
    public S0.G_2 a() { return null; }
}
