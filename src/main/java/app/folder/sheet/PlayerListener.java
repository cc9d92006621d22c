package app.folder.sheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The delete row's click actions (6 for the row, 7 for its icon); they capture nothing, so a tap does nothing. */
public final class PlayerListener extends Lambda implements Function0 {
    public final int kind;

    public PlayerListener(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
