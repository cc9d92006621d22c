// Stands in for Compose's transition frame loop (a suspend block, launched with sd.A_2.w) under its R8 name z.t0_2:
// nothing animates here, so the loop ends at once.
package z;

public class t0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final u0_2 transition;

    public t0_2(u0_2 transition, Object completion) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
