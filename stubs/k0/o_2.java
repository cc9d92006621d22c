// Stands in for a Compose class under its R8 name k0.o_2: only the members the code calls.
package k0;

public class o_2 {
    public Object L;
    public Object M;
    public boolean V;
    public o_2 J;
    public o_2 O;
}
