// Stands in for a Compose class under its R8 name H0.H_2: only the members the code calls.
package H0;

public class H_2 {
    /** measure(constraints): nothing is measured here, so the placeable is empty */
    public S_2 a(long constraints) { return new S_2(); }
}
