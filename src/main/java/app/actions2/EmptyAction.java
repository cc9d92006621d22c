/*
 * Six shared zero-arity actions that differ only by index; invoke returns Uc.B_2.a for every
 * index, so calling any of them has no effect beyond that return.
 */
package app.actions2;

public final class EmptyAction extends id.l_2 implements hd.a_2 {
    public static final EmptyAction NO_OP_1 = new EmptyAction(0, 0);
    public static final EmptyAction NO_OP_2 = new EmptyAction(0, 1);
    public static final EmptyAction NO_OP_3 = new EmptyAction(0, 2);
    public static final EmptyAction NO_OP_4 = new EmptyAction(0, 3);
    public static final EmptyAction NO_OP_5 = new EmptyAction(0, 4);
    public static final EmptyAction NO_OP_6 = new EmptyAction(0, 5);
    public final int index;

    /**
     * arity goes to the id.l_2 super constructor; each shared instance passes 0 and an index from
     * 0 to 5.
     */
    public EmptyAction(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return Uc.B_2.a;
            case 1:
                return Uc.B_2.a;
            case 2:
                return Uc.B_2.a;
            case 3:
                return Uc.B_2.a;
            case 4:
                return Uc.B_2.a;
            default:
                return Uc.B_2.a;
        }
    }
}
