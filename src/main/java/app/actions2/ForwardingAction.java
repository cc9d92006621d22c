/*
 * A no-argument function that calls the wrapped action and returns Unit. The stored kind does not
 * affect invoke, so every kind runs the same path.
 */
package app.actions2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ForwardingAction extends Lambda implements Function0 {
    public final int kind;
    public final Function0 action;

    public ForwardingAction(Function0 action, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
	    action.invoke();
	    return Unit.INSTANCE;
		}
}
