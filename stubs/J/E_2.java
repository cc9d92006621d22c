// Stands in for a Compose class under its R8 name J.E_2: only the members the code calls.
package J;

public class E_2 {
    public Object c;
    public Object j() { return null; }
}
