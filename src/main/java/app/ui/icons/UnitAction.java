/*
 * A no-argument callback that does nothing and returns Unit, with two shared instances for callers
 * that need an empty action.
 */
package app.ui.icons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitAction extends Lambda implements Function0 {
    /**
     * Both instances behave the same, since invoke returns Unit for every kind.
     */
    public static final UnitAction defaultInstance = new UnitAction(0, 0);
    public static final UnitAction alternateInstance = new UnitAction(0, 1);
    public final int kind;

    public UnitAction(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
