// Stands in for Compose's lazy layout key-index map under its R8 name I.A_2: b item count, c key at an index, a index of a key (-1 when absent).
package I;

public class A_2 {
    public final java.util.List<Object> keys = new java.util.ArrayList<>();

    public int b() { return keys.size(); }
    public Object c(int p0) { return keys.get(p0); }
    public int a(Object p0) { return keys.indexOf(p0); }
}
