// Stands in for Compose's Android edge-effect overscroll effect under its R8 name A.o_2: an A.M0_2 that draws nothing.
package A;

public class o_2 extends M0_2 {
    public o_2(Object context, Object configuration) {}
}
