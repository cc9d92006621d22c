// Stands in for a Compose class under its R8 name H0.E_2: only the members the code calls.
package H0;

public class E_2 {
    public J0.F_2 J;
    public java.util.Map O = new java.util.HashMap();
    public int W;
}
