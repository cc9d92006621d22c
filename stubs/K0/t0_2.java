// Stands in for a Compose class under its R8 name K0.t0_2: only the members the code calls.
package K0;

public class t0_2 {
    /** the nodes interested in the drag */
    public java.util.Set<Object> b = new java.util.HashSet<>();
}
