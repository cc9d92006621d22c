package Ud;

/** A click action that runs the action it wraps. */
public final class l_2 implements hd.a_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public l_2(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
