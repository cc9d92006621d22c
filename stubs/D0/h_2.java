// Stands in for a Compose class under its R8 name D0.h_2: only the members the code calls.
package D0;

public class h_2 {
    public Object a;
    public Object hasNext() { return null; }
    public Object next() { return null; }
}
