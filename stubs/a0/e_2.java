// Stands in for a Compose class under its R8 name a0.e_2: only the members the code calls.
package a0;

public class e_2 {
    public Object[] J;
    public int L;
    public Object b(Object p0) { return null; }
    public Object i() { return null; }
    public Object q(int p0) { return null; }
    public boolean o() { return false; }
    public e_2() {}
    public e_2(Object[] p0) { J = p0; }
}
