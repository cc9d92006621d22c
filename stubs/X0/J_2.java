// Stands in for a Compose class under its R8 name X0.J_2: only the members the code calls.
package X0;

public class J_2 {
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public J_2(Object p0, Object p1, Object p2, Object p3, Object p4) {}
}
