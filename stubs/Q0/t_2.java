// Stands in for a Compose class under its R8 name Q0.t_2: only the members the code calls.
package Q0;

public class t_2 {
    /** SemanticsPropertyKey.setValue(receiver, value): semantics are not kept here */
    public void a(Object receiver, Object value) {}
}
