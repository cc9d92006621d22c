// Stands in for a Compose class under its R8 name R.j_2: only the members the code calls.
package R;

public class j_2 {
    public Object a() { return null; }
}
