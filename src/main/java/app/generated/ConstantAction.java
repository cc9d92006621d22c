/*
 * Single-argument function whose behaviour is fixed by caseId. Five shared instances, ACTION_0 to
 * ACTION_4, cover every branch. Cases 1 and 2 discard the argument, cases 0 and 3 act on it, and
 * case 4 wraps its int in an IntHolder.
 */
package app.generated;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConstantAction extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final ConstantAction ACTION_0 = new ConstantAction(1, 0);
    public static final ConstantAction ACTION_1 = new ConstantAction(1, 1);
    public static final ConstantAction ACTION_2 = new ConstantAction(1, 2);
    public static final ConstantAction ACTION_3 = new ConstantAction(1, 3);
    public static final ConstantAction ACTION_4 = new ConstantAction(1, 4);
    public final int caseId;

    public ConstantAction(int arity, int caseId) {
        super(arity);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.caseId) {
            case 0:
                ((J0.H_2) arg).a();
                return Unit.INSTANCE;
            case 1:
                // Case 1 ignores its argument; break falls through to the Unit return below.
                break;
            case 2:
                ((Number) arg).longValue();
                return Unit.INSTANCE;
            case 3:
                Q0.j_2 config = (Q0.j_2) arg;
                Q0.f_2 value = Q0.f_2.d;
                od.e_2 property = (od.e_2) Q0.s_2.a[1];
                ((Q0.t_2) Q0.q_2.c).a(config, value);
                return Unit.INSTANCE;
            default:
                // Case 4 and any other caseId return a new IntHolder instead of Unit.
                return new IntHolder(((Number) arg).intValue());
        }
        return Unit.INSTANCE;
    }
}
