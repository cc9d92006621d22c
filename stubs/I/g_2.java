// Stands in for a Compose class under its R8 name I.g_2: only the members the code calls.
package I;

public class g_2 {
    public int a;
    public Object c;
}
