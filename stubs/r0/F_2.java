// Stands in for a Compose class under its R8 name r0.F_2 (Outline.Rounded): only the members the code calls.
package r0;

public class F_2 extends r0.G_2 {
    public q0.e_2 a;
    public r0.i_2 b;
}
