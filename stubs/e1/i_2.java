// Stands in for a Compose class under its R8 name e1.i_2: only the members the code calls.
package e1;

public class i_2 {
    public Object a;
    public Object b;
}
