// Stands in for a Compose class under its R8 name i0.w_2: only the members the code calls.
package i0;

public class w_2 {
    public Object f;
    public i0.v_2 h;
}
