// Stands in for a Compose class under its R8 name i0.r_2: only the members the code calls.
package i0;

public class r_2 {
    public Object get(int p0) { return null; }
    public boolean isEmpty() { return true; }
    public int size() { return 0; }

    /** add (nothing is kept here) */
    public boolean add(Object element) { return true; }
}
