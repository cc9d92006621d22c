// Stands in for a Compose class under its R8 name r0.E_2 (Outline.Rectangle): only the members the code calls.
package r0;

public class E_2 extends r0.G_2 {
    public q0.d_2 a;
}
