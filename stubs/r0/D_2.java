// Stands in for a Compose class under its R8 name r0.D_2 (Outline.Generic): only the members the code calls.
package r0;

public class D_2 extends r0.G_2 {
    public r0.i_2 a;
}
