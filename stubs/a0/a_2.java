// Stands in for a Compose class under its R8 name a0.a_2: only the members the code calls.
package a0;

public class a_2 {
    public Object K;
    public Object G(float p0, float p1, long p2) { return null; }
    public Object n(Object p0, long p1) { return null; }
    public a_2(int p0, Object p1) {}
}
