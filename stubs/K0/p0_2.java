// Stands in for a Compose class under its R8 name K0.p0_2: only the members the code calls.
package K0;

public class p0_2 {
    /** hide(): there is no keyboard here, so nothing to hide. */
    public void b() {}
}
