// Stands in for a Compose class under its R8 name H0.K_2: only the members the code calls.
package H0;

public class K_2 {
    public int V(Object p0) { return 0; }
}
