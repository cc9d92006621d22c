// Stands in for a Compose class under its R8 name C0.g_2: only the members the code calls.
package C0;

public class g_2 {
    public Object K0() { return null; }
}
