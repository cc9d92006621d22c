// Stands in for a Compose class under its R8 name h0.g_2: only the members the code calls.
package h0;

public class g_2 {
    public g_2(Object p0, Object p1, Object p2) {}
    public g_2(Object p0, Object p1, Object p2, int p3) {}
}
