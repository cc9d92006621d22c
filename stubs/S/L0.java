// Stands in for a Compose class under its R8 name S.L0: only the members the code calls.
package S;

public class L0 {
    public L0(Object p0, Object p1) {}
}
