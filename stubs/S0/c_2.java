// Stands in for a Compose class under its R8 name S0.c_2: only the members the code calls.
package S0;

public class c_2 {
    public S0.f_2 d() { return new S0.f_2(); }
    public Object b(Object p0) { return null; }
}
