package app.ui.callbacks;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A composed-modifier factory (modifier, composer, changed): the dashboard tile's image modifier.
 * Nothing is measured or drawn here, so the modifier is handed back as it is.
 */
public final class ClickLambda extends Lambda implements Function3 {
    public final int kind;

    public ClickLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
