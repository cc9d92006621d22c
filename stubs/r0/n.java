// Stands in for a Compose class under its R8 name r0.n: only the members the code calls.
package r0;

public class n {
    /** the layer block that places it */
    public Object W;
}
