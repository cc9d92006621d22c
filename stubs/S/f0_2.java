// Stands in for a Compose class under its R8 name S.f0_2: only the members the code calls.
package S;

public class f0_2 {
    public Object e() { return null; }
}
