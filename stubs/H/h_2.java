// Stands in for a Compose class under its R8 name H.h_2: only the members the code calls.
package H;

public class h_2 {
    public static Object i0(Object p0, Object p1) { return null; }

    /** items(count, key, contentType, itemContent): the grid's items are not composed here */
    public void j0(int count, Object key, Object keys, Object contentTypes, Object content) { }

    /** The intervals of the content, by start index. */
    public B2.J_2 h = new B2.J_2(null, this);
}
