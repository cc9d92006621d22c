// Stands in for a Compose class under its R8 name C.L0: only the members the code calls.
package C;

public class L0 {
    public C.O0_2 a;
}
