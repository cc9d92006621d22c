// Stands in for a Compose class under its R8 name X0.K_2: only the members the code calls.
package X0;

public class K_2 {
    public Y0.x_2 j(Object p0) { return null; }
}
