// Stands in for a Compose class under its R8 name Q0.g_2: only the members the code calls.
package Q0;

public class g_2 {
    public Object a;
}
