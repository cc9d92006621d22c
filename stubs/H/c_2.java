// Stands in for a Compose class under its R8 name H.c_2: only the members the code calls.
package H;

public class c_2 {
    public Object K(int p0, Object p1, int p2, Object p3) { return null; }
    public Object X() { return null; }

    public c_2() {}

    /** made around a text field's input settings (a B.s_2) */
    public c_2(Object source) {}
}
