// Stands in for a Compose class under its R8 name K0.p0_2: only the members the code calls.
package K0;

public class p0_2 implements S0_2 {
    /** show(): there is no keyboard here, so nothing to show. */
    public void a() {}

    /** hide(): there is no keyboard here, so nothing to hide. */
    public void b() {}
}
