// Stands in for a Compose class under its R8 name S.J2_2: only the members the code calls.
package S;

public class J2_2 {
    public J2_2(Object p0, Object p1, Object p2) {}
}
