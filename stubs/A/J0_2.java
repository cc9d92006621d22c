// Stands in for a Compose class under its R8 name A.J0_2: only the members the code calls.
package A;

public class J0_2 {
    public static M0_2 L = new M0_2();
}
