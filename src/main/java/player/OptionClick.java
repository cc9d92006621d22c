package player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A remembered click handler that hands the click on to [onClick]. */
public final class OptionClick implements functions.NoArgFunction {
    private final Function0<?> onClick;

    public OptionClick(Function0<?> onClick, int kind) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
