package W6;

/** Back while the folder sheet shows: hides the sheet (its effect then clears the view model's flag). */
public final class E_2 implements hd.a_2 {
    public final id.w_2 sheetStateRef;
    public final int kind;
    public final Object scope;

    public E_2(id.w_2 sheetStateRef, int kind, Object scope) {
        this.sheetStateRef = sheetStateRef;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        ((S.F1_2) sheetStateRef.J).hide();
        return kotlin.Unit.INSTANCE;
    }
}
