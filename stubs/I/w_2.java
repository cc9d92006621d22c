// Stands in for a Compose class under its R8 name I.w_2: only the members the code calls.
package I;

public class w_2 {
    public w_2(int p0, Object p1) {}
}
