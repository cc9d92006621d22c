// Stands in for a Compose class under its R8 name S.f0_2: only the members the code calls.
package S;

public class f0_2 {
    /** the primary colour (ARGB) */
    public long primary;

    public long e() { return primary; }
}
