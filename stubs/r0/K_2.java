// Stands in for a Compose class under its R8 name r0.K_2: only the members the code calls.
package r0;

public class K_2 {
    public Object J;
    public Object N;
    public Object O;
    public Object S;
    public Object T_2;
    public Object U;
    public Object V;
    public Object Z;
    public Object a(float p0) { return null; }
    public Object b() { return null; }
    public Object c(Object p0) { return null; }
    public Object e(boolean p0) { return null; }
    public Object f(Object p0) { return null; }
    public Object g(Object p0) { return null; }
    public Object h(float p0) { return null; }
    public Object i(Object p0) { return null; }
    public Object k(Object p0) { return null; }
    public Object l(Object p0) { return null; }
}
