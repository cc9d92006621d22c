// Stands in for a Compose class under its R8 name F.V_2: only the members the code calls.
package F;

public class V_2 {

    /** rtlAware */
    public boolean a0;
    /** x offset */
    public float W;
    /** y offset */
    public float X;
}
