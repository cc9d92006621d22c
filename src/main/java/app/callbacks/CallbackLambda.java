package app.callbacks;

/** A click handler that runs the callback it was made with (kind 2: the player bar's play/pause). */
public final class CallbackLambda extends id.l_2 implements hd.a_2 {
    public final hd.a_2 callback;
    public final int kind;

    public CallbackLambda(hd.a_2 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
