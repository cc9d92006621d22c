// Stands in for a Compose class under its R8 name S0.E_2: only the members the code calls.
package S0;

public class E_2 {
    public Object b_2;
    public Object f;
}
