/*
 * Wraps a stored action as a no-argument callback that returns Unit; the kind set by the
 * constructor decides how the enabled flag is used when invoke runs.
 */
package app.musiclist.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import functions.ValueSupplier;

import kotlin.Unit;

public final class ActionLambda extends Lambda implements ValueSupplier {
    public final int kind;
    public final Lambda action;
    public final boolean enabled;

    /**
     * Kind 0: on invoke the supplier runs only if enabled is true, and otherwise nothing happens;
     * the supplier must also be a Lambda or the cast fails here.
     */
    public ActionLambda(ValueSupplier value, boolean enabled) {
        super(0);
        this.kind = 0;
        this.enabled = enabled;
        this.action = (Lambda) value;
    }

    /**
     * Kind 1: on invoke the function always runs and receives enabled as its Boolean argument.
     */
    public ActionLambda(Function1 function, boolean enabled) {
        super(0);
        this.kind = 1;
        this.action = (Lambda) function;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (this.enabled) {
                    ((ValueSupplier) this.action).invoke();
                }
                break;
            // Any kind other than 0 takes this path.
            default:
                ((Function1) this.action).invoke(Boolean.valueOf(this.enabled));
                break;
        }
        return Unit.INSTANCE;
    }
}
