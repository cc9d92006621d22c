// Stands in for a Compose class under its R8 name a0.b: only the members the code calls.
package a0;

public class b {
    public a0.e_2 J;
    public Object get(int index) { return J.J[index]; }
}
