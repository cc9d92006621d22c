// Stands in for a Compose class under its R8 name H0.b0_2: only the members the code calls.
package H0;

public class b0_2 {
    public H0.E_2 a() { return null; }
}
