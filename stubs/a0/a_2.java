// Stands in for a Compose class under its R8 name a0.a_2: only the members the code calls.
package a0;

public class a_2 {
    public Object K;
    public Object G(float p0, float p1, long p2) { return null; }
    public Object n(Object p0, long p1) { return null; }
    public int kind;
    public Object target;

    public a_2() {
    }

    /** The Media3 loader callback the code builds as a0.a_2(kind, target). */
    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
