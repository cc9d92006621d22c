// Stands in for Compose's Transition under its R8 name z.u0_2: j its child transitions, i its animations (nothing animates here).
package z;

public class u0_2 {
    public final i0.r_2 j = new i0.r_2();
    public final i0.r_2 i = new i0.r_2();
}
