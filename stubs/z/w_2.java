// Stands in for a Compose class under its R8 name z.w_2: only the members the code calls.
package z;

public class w_2 {
    public w_2(Object density) {}
    public w_2() {}
}
