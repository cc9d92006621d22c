// Stands in for a Compose class under its R8 name A.M0_2: only the members the code calls.
package A;

public class M0_2 {
    public Object d() { return null; }
}
