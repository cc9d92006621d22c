// Stands in for Compose's transition seek/animation marker under its R8 name z.p0_2 (the value kept by a transition's effect).
package z;

public class p0_2 {
}
