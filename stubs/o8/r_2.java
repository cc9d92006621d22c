// Stands in for Accompanist's tab indicator placement block under its R8 name o8.r_2: the indicator at its left, at the bottom.
package o8;

public final class r_2 implements kotlin.jvm.functions.Function1 {
    public final H0.S_2 placeable;
    public final int left;
    public final long constraints;

    public r_2(H0.S_2 placeable, int left, long constraints) {
        this.placeable = placeable;
        this.left = left;
        this.constraints = constraints;
    }

    @Override
    public Object invoke(Object placementScope) {
        int top = Math.max(0, e1.a_2.g(constraints) - placeable.K);
        placeable.l0(((long) left << 32) | (top & 0xFFFFFFFFL), 0.0f, null);
        return kotlin.Unit.INSTANCE;
    }
}
