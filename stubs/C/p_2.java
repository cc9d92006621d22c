// Stands in for a Compose class under its R8 name C.p_2: only the members the code calls.
package C;

public class p_2 extends b0_2 {
    public p_2(Object p0) {}
}
