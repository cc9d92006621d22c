// Stands in for a Compose class under its R8 name S0.d_2: only the members the code calls.
package S0;

public class d_2 {
    public Object a;
    /** the range's start and end */
    public int b_2;
    public int c;
}
