// Stands in for a Compose class under its R8 name H0.V_2: only the members the code calls.
package H0;

public class V_2 {
    public V_2(int p0, Object p1) {}
}
