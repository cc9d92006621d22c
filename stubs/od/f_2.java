// Stands in for a library class under its R8 name od.f_2: only the members the code calls.
package od;

public class f_2 {
    public Object c() { return null; }
}
