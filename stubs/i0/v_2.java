// Stands in for a Compose class under its R8 name i0.v_2: only the members the code calls.
package i0;

public class v_2 {
    public Object b;
    public Object c;
    public Object f;
    public int d;
}
