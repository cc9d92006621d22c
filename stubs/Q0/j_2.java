// Stands in for a Compose class under its R8 name Q0.j_2: only the members the code calls.
package Q0;

public class j_2 {
    public Object K;
    public boolean L;
    /** SemanticsPropertyReceiver.set(key, value): semantics are not kept here */
    public void g(Object key, Object value) {}
}
