package B;

/** An action item's button: hands the item's new state (the opposite of the current one) to its action. */
public final class q_2 implements hd.a_2 {
    public final hd.c_2 onClickedAction;
    public final boolean enabled;

    public q_2(hd.c_2 onClickedAction, boolean enabled) {
        this.onClickedAction = onClickedAction;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        onClickedAction.invoke(!enabled);
        return kotlin.Unit.INSTANCE;
    }
}
