/*
 * Zero-argument callback with four singletons that differ only in kind; every branch returns the
 * same Uc.B_2.a, so invoking any of them has no other effect. noOpFirst is the callback that
 * LazyItemContent.itemLayout passes to B0.c_2.e.
 */
package app.audio3;

public final class NoOpAction extends id.l_2 implements hd.a_2 {
    public static final NoOpAction noOpFirst = new NoOpAction(0, 0);
    public static final NoOpAction noOpSecond = new NoOpAction(0, 1);
    public static final NoOpAction noOpThird = new NoOpAction(0, 2);
    public static final NoOpAction noOpFourth = new NoOpAction(0, 3);
    public final int kind;

    public NoOpAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return Uc.B_2.a;
            case 1:
                return Uc.B_2.a;
            case 2:
                return Uc.B_2.a;
            default:
                return Uc.B_2.a;


        }
    }
}
