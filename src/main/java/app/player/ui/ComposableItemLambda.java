package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The list item's inner slot, shared through ONE; it adds nothing of its own. */
public final class ComposableItemLambda extends Lambda implements Function2 {
    public static final ComposableItemLambda ONE = new ComposableItemLambda();

    public ComposableItemLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
