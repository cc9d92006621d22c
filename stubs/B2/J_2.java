// Stands in for a library class under its R8 name B2.J_2: only the members the code calls.
package B2;

public class J_2 {
    public J_2(Object range, Object content) {}
    /** Media3's listener-and-handler: K, the window index its events are for */
    public int K;
}
