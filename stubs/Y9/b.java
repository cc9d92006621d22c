// Stands in for a library class under its R8 name Y9.b: only the members the code calls.
package Y9;

public class b {
    public Object O;
    public Object N;
    public Object M;
}
