// Stands in for a Compose class under its R8 name H0.r_2: only the members the code calls.
package H0;

public class r_2 {
    public Object K(long p0) { return null; }
    public boolean z() { return false; }
}
