// Stands in for a Compose class under its R8 name N.A0_2: only the members the code calls.
package N;

public class A0_2 {
    public Y.a0_2 a;
    public Y.a0_2 b_2;
}
