// Stands in for a Compose class under its R8 name x0.d_2: only the members the code calls.
package x0;

public class d_2 {
    public x0.ImageVector b() { return null; }
}
